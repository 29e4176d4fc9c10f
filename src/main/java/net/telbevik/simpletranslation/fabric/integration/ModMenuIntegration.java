package net.telbevik.simpletranslation.fabric.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;
import net.telbevik.simpletranslation.STConfig;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The incoming screen is given to AutoConfig as the parent, and the built screen is cast
        // to class_437.
        return screen -> (class_437) AutoConfig.getConfigScreen(STConfig.class, screen).get();
    }
}
