/*
 * Common entry points for platform-specific behaviour. Both methods are marked @ExpectPlatform and
 * here forward straight to the Fabric implementation class's methods of the same name. Callers
 * cast getLanguage's result to ILangCheckClientLanguage.
 */
package net.telbevik.simpletranslation.impl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.class_2477;
import net.minecraft.class_304;
import net.telbevik.simpletranslation.impl.fabric.SimpleTranslationExpectPlatformImpl;

public class SimpleTranslationExpectPlatform {
    @ExpectPlatform
    public static boolean isKeyPress(class_304 keyMapping) {
        return SimpleTranslationExpectPlatformImpl.isKeyPress(keyMapping);
    }

    @ExpectPlatform
    public static class_2477 getLanguage() {
        return SimpleTranslationExpectPlatformImpl.getLanguage();
    }
}
