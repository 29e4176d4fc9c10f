// Stand-in for Minecraft's TranslationStorage.
package net.minecraft;

public class class_1078 extends class_2477 {
}
