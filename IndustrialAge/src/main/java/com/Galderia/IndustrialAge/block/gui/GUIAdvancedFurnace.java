/*
 * Client-side screen for the advanced furnace. It wraps a ContainerAdvancedFurnace built from the
 * player and the tile entity, fixes the panel at 176 by 206, and draws that region of furnace.png
 * centred on screen as its background.
 */
package com.Galderia.IndustrialAge.block.gui;

import com.Galderia.IndustrialAge.block.container.ContainerAdvancedFurnace;
import com.Galderia.IndustrialAge.tileentity.TileEntityAdvancedFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GUIAdvancedFurnace extends GuiContainer
{

    private final ResourceLocation texture = new ResourceLocation("IndustrialAge:textures/gui/furnace.png");

    private TileEntityAdvancedFurnace tile;

    public GUIAdvancedFurnace(EntityPlayer player, TileEntityAdvancedFurnace te)
    {
        super(new ContainerAdvancedFurnace(player, te));
        tile = te;
        this.field_146999_f = 176;
        this.field_147000_g = 206;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Centres the panel using integer division; for example, a width of 427 gives (427 - 176)
        // / 2 = 125.
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;

        this.field_146297_k.func_110434_K().func_110577_a(this.texture);

        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);


    }
}
