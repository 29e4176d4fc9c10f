/*
 * Works out a language code for a component's text. A configured sourceLang is returned as is.
 * Otherwise, for a translatable component, it and the translatable components nested in it are
 * collected. Their method_11022 values are then checked against the language object's list. With
 * no match, the game's current language is mapped through LangUtils, defaulting to "en".
 */
package net.telbevik.simpletranslation.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.telbevik.simpletranslation.SimpleTranslation;
import net.telbevik.simpletranslation.impl.SimpleTranslationExpectPlatform;
import net.telbevik.simpletranslation.language.ILangCheckClientLanguage;

public class ComponentUtils {
    private static final class_310 mc = class_310.method_1551();

    public static String getLang(class_2561 text) {
        if (!SimpleTranslation.CONFIG.sourceLang.isEmpty()) {//When manually specified, there is no need to check
            return SimpleTranslation.CONFIG.sourceLang;
        }
        if (text instanceof class_2588) {
            List<class_2588> list = getTranslatableComponents((class_2588) text);
            ILangCheckClientLanguage language = (ILangCheckClientLanguage) SimpleTranslationExpectPlatform.getLanguage();
            // A single listed key anywhere in the collected tree makes the whole text count as
            // "en".
            if (list.stream().noneMatch(e -> language.getNoLocalizedLang().contains(e.method_11022()))) {
                String r = LangUtils.getGoogleCodeByLang(mc.method_1526().method_4669());
                return r == null ? "en" : r;
            } else
                return "en";
        }
        // Text that is not translatable gets an empty string rather than a guessed code.
        return "";
    }

    // get test[test2,test3[test4]]
    private static List<class_2588> getTranslatableComponents(class_2588 component) {
        List<class_2588> target = new ArrayList<>();
        target.add(component);
        // Only members of method_10855 and method_11023 that are themselves translatable are
        // descended into. The root is always first in the list.
        for (class_2561 sibling : component.method_10855()) {
            if (sibling instanceof class_2588) {
                target.addAll(getTranslatableComponents((class_2588) sibling));
            }
        }
        for (Object arg : component.method_11023()) {
            if (arg instanceof class_2588)
                target.addAll(getTranslatableComponents((class_2588) arg));
        }
        return target;
    }
}
