// Stand-in for Minecraft's LanguageManager.
package net.minecraft;

public class class_1076 {
    public String language = "en_us";

    public String method_4669() {
        return language;
    }
}
