/*
 * Turns a game language code into a Google Translate code.
 */
package net.telbevik.simpletranslation.util;

public class LangUtils {
    // A Google Translate code, or null.
    public static String getGoogleCodeByLang(String lang) {
        if (lang.equals("zh_cn") || lang.equals("zh_tw"))
            return "zh-" + lang.substring(3).toUpperCase();
        String code = lang.split("_")[0];
        // en_us gives en, but lol_us gives lol, so it returns null.
        return code.length() == 2 ? code : null;
    }
}
