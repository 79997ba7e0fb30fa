// Stand-in for Mojang blaze3d (not the real class): only what this mod calls.
package com.mojang.blaze3d.vertex;

/** The transforms of what is drawn; nothing is drawn here. */
public class PoseStack {
}
