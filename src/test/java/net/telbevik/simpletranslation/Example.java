/*
 * Runs the mod without the game: it starts the client and opens the config screen. It then sets
 * the game language to the first argument and prints ComponentUtils.getLang for each later
 * argument, used as a translation key.
 */
package net.telbevik.simpletranslation;

import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_1074;
import net.minecraft.class_2588;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.telbevik.simpletranslation.fabric.integration.ModMenuIntegration;
import net.telbevik.simpletranslation.mixin.ClientLanguageMixin;
import net.telbevik.simpletranslation.util.ComponentUtils;

// Plays the game's part.
public class Example {
    public static void main(String[] args) {
        new SimpleTranslationFabric().onInitializeClient();
        class_437 parent = new class_437();
        var screen = (AutoConfig.Screen) new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        System.out.println("screen keeps its parent: " + (screen.parent == parent));
        class_310.method_1551().method_1526().language = args[0];
        // ClientLanguageMixin is abstract, so an empty anonymous subclass serves as the current
        // language.
        class_1074.field_25290 = new ClientLanguageMixin() {};
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i] + ": " + ComponentUtils.getLang(new class_2588(args[i])));
    }
}
