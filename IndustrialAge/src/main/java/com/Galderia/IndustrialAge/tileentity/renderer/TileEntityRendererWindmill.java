/*
 * Draws the windmill block entity as one textured quad, using the windmill texture, at the offset
 * the renderer is given.
 */
package com.Galderia.IndustrialAge.tileentity.renderer;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityRendererWindmill extends TileEntitySpecialRenderer {

	private final ResourceLocation textureWindmill = new ResourceLocation("ic2addon:textures/model/windmill.png");
	private int textureWidth = 64;
	private int textureHeight = 32;

	public void func_147500_a(TileEntity tileentity, double x, double y, double z, float partialTicks) {
	// The push and matching pop keep this translation from affecting whatever is rendered
	// afterwards.
	GL11.glPushMatrix();
	GL11.glTranslatef((float)x, (float)y, (float)z);
	Tessellator tessellator = Tessellator.field_78398_a;
	
	// Draws a single textured quad
	func_147499_a(this.textureWindmill);
	tessellator.func_78382_b();
	// Each vertex gives x, y and z in block units, followed by its u and v texture coordinates
	// from 0 to 1.
	tessellator.func_78374_a(0.0D, 0.0D, 1D, 1D, 1.0D);
	tessellator.func_78374_a(1.0D, 1.0D, 1.0D, 1D, 0.0D);
	tessellator.func_78374_a(0.0D, 1.0D, 0.0D, 0D, 0.0D);
	tessellator.func_78374_a(0.0D, 0.0D, 0.0D, 0D, 1D);
	tessellator.func_78381_a();
	
	GL11.glPopMatrix();
	}
}
