// Stand-in for Minecraft's Resource.
package net.minecraft;

public interface class_3298 {
}
