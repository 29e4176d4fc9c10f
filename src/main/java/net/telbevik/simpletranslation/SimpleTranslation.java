/*
 * Keeps the shared STConfig in CONFIG, which stays null until clientInit registers STConfig with
 * AutoConfig.
 */
package net.telbevik.simpletranslation;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public class SimpleTranslation {
    public static STConfig CONFIG;

    public static void clientInit() {
        CONFIG = AutoConfig.register(STConfig.class, GsonConfigSerializer::new).getConfig();
    }
}
