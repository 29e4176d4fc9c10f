/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for STConfig, so these settings can
 * be edited from the mod list.
 */
package net.telbevik.simpletranslation.fabric.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.telbevik.simpletranslation.STConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The incoming screen is given to AutoConfig as the parent.
        return screen -> AutoConfig.getConfigScreen(STConfig.class, screen).get();
    }
}
