// Stand-in for Cloth Config's AutoConfig; its screen draws nothing.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.class_437;

public class AutoConfig {
    /**
     * Ignores serializerFactory and, unlike Cloth Config, accepts the same class registered twice.
     */
    public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass,
            BiFunction<Config, Class<T>, ?> serializerFactory) {
        try {
            T config = configClass.getDeclaredConstructor().newInstance();
            return () -> config;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static Supplier<Screen> getConfigScreen(Class<?> configClass, class_437 parent) {
        return () -> new Screen(parent);
    }

    public static class Screen extends class_437 {
        public final class_437 parent;

        public Screen(class_437 parent) {
            this.parent = parent;
        }
    }
}
