// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    public GsonConfigSerializer(Config definition, Class<T> configClass) {
    }
}
