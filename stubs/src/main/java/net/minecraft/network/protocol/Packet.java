// Stand-in for Minecraft's Packet (not the game's code).
package net.minecraft.network.protocol;

/** Something sent over the connection to a listener of type T. */
public interface Packet<T> {
}
