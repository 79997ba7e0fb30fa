// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named block-state property and the values it can take; a new state takes the first. */
public abstract class Property<T extends Comparable<T>> {
	/**
	 * Properties are equal here only as the same object; Minecraft compares their class and name.
	 */
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	/** The host's view: the values this property can take, in order. */
	public abstract List<T> possibleValues();
}
