/*
 * AutoConfig-backed settings; an empty sourceLang makes ComponentUtils.getLang work out the source
 * language itself.
 */
package net.telbevik.simpletranslation;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "simpletranslation")
public class STConfig implements ConfigData {
    public String targetLang = "";
    public String sourceLang = "";
    public boolean enableToggleMode = false;
}
