// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public final class_3675.class_306 field_1655;

    /**
     * Minecraft also takes a translation key and a category.
     */
    public class_304(int code) {
        field_1655 = new class_3675.class_306(code);
    }
}
