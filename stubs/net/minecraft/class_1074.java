// Stand-in for Minecraft's I18n.
package net.minecraft;

public class class_1074 {
    public static class_2477 field_25290;
}
