/*
 * Static fields with no behaviour of their own: loadCont starts at zero, loadLang false, and both
 * lists null.
 */
package net.telbevik.simpletranslation.language;

import java.util.List;
import java.util.Map;

import net.minecraft.class_3298;

public class UntranslatedLangChecker {
    public static int loadCont = 0;
    public static Map<String, List<String>> loadLangList;
    public static boolean loadLang;
    public static List<class_3298> loadList;
}
