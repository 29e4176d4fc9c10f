// Stand-in for Minecraft's Language.
package net.minecraft;

public abstract class class_2477 {
}
