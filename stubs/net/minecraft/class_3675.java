// Stand-in for Minecraft's InputUtil; held is the keyboard.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3675 {
    public static final Set<Integer> held = new HashSet<>();

    public static boolean method_15987(long window, int code) {
        return held.contains(code);
    }

    public record class_306(int method_1444) {
    }
}
