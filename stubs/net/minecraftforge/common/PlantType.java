// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
