/*
 * Fabric client entry point that hands all startup work to the shared
 * SimpleTranslation.clientInit.
 */
package net.telbevik.simpletranslation;

import net.fabricmc.api.ClientModInitializer;

public class SimpleTranslationFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SimpleTranslation.clientInit();
    }
}
