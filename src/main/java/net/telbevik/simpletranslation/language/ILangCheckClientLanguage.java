/*
 * Accessors for the string list that getLang matches translatable component keys against.
 */
package net.telbevik.simpletranslation.language;

import java.util.List;

public interface ILangCheckClientLanguage {
    List<String> getNoLocalizedLang();

    void setNoLocalizedLang(List<String> noLocalizedLang);
}
