// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.fluids;

/** A fluid's type; its properties (light, density, sounds...) are not stood in. */
public class FluidType {
	/**
	 * The properties are ignored in this stub, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
