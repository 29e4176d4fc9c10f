/*
 * Adds a replaceable list of strings to class_1078, empty at first, that is read and swapped
 * through ILangCheckClientLanguage.
 */
package net.telbevik.simpletranslation.mixin;

import java.util.ArrayList;
import java.util.List;

import org.spongepowered.asm.mixin.Mixin;

import net.minecraft.class_1078;
import net.minecraft.class_2477;
import net.telbevik.simpletranslation.language.ILangCheckClientLanguage;

@Mixin(class_1078.class)
public abstract class ClientLanguageMixin extends class_2477 implements ILangCheckClientLanguage {
    private List<String> noLocalizedLang = new ArrayList<>();

    @Override
    public List<String> getNoLocalizedLang() {
        return noLocalizedLang;
    }

    @Override
    public void setNoLocalizedLang(List<String> noLocalizedLang) {
        // Stores the given list itself, not a copy, so a List.of list stays unmodifiable.
        this.noLocalizedLang = noLocalizedLang;
    }
}
