/*
 * A portal that passes "planetapickaxepast" to DimensionPortalBlock and adds nothing of its own.
 */
package net.mcreator.pickaxescraftmod.block;

public class PlanetapickaxepastPortalBlock extends DimensionPortalBlock {
	public PlanetapickaxepastPortalBlock() {
		super("planetapickaxepast");
	}
}
