/*
 * A portal that passes the string "planeta_005" to DimensionPortalBlock and inherits all its
 * behaviour from it.
 */
package net.mcreator.pickaxescraftmod.block;

public class Planeta005PortalBlock extends DimensionPortalBlock {
	public Planeta005PortalBlock() {
		super("planeta_005");
	}
}
