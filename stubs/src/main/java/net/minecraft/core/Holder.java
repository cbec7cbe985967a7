// Stand-in for Minecraft's Holder (not the game's code).
package net.minecraft.core;

/** Something that hands out a value, now or once it is registered. */
public interface Holder<T> {
	T value();

	/** A holder of a value that exists already. */
	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}
}
