/*
 * Portal to the mod dimension named "death_world", fully handled by DimensionPortalBlock.
 */
package net.mcreator.pickaxescraftmod.block;

public class DeathWorldPortalBlock extends DimensionPortalBlock {
	public DeathWorldPortalBlock() {
		super("death_world");
	}
}
