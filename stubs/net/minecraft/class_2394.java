// Stand-in for Minecraft's particle effect interface (ParticleEffect).
package net.minecraft;

public interface class_2394 {
}
