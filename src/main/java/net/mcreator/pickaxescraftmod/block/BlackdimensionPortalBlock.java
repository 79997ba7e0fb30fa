/*
 * Portal to the mod dimension named "blackdimension", using all the logic of DimensionPortalBlock.
 */
package net.mcreator.pickaxescraftmod.block;

public class BlackdimensionPortalBlock extends DimensionPortalBlock {
	public BlackdimensionPortalBlock() {
		super("blackdimension");
	}
}
