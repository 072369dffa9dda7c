// Stand-in for Minecraft's server class.
package net.minecraft.server;

public class MinecraftServer {
}
