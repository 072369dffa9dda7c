// Stand-in for Minecraft's client world class (ClientWorld).
package net.minecraft;

public class class_638 {
}
