/*
 * Fabric bodies for the platform hooks. The key check queries class_3675.method_15987 with a value
 * from the client window and one from keyMapping.field_1655. The language comes from a static
 * field.
 */
package net.telbevik.simpletranslation.impl.fabric;

import net.minecraft.class_1074;
import net.minecraft.class_2477;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

public class SimpleTranslationExpectPlatformImpl {
    public static boolean isKeyPress(class_304 keyMapping) {
        return class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), keyMapping.field_1655.method_1444());
    }

    public static class_2477 getLanguage() {
        return class_1074.field_25290;
    }
}
