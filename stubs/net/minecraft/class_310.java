// Stand-in for Minecraft's client class (MinecraftClient).
package net.minecraft;

public class class_310 {
}
