/*
 * Checks what loading the mod leaves in the shared registries: blocks, items, ore names, the oil
 * fluid and its block, English names and the creative tab icon. It also checks where the windmill
 * spawner places its block, that the windmill is drawn by its tile renderer, and the subtypes of
 * the meta items. All of these read global state, so LoadedMod.load must run first.
 */
package com.Galderia.IndustrialAge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.core.IAitems;
import com.Galderia.IndustrialAge.core.core;
import com.Galderia.IndustrialAge.item.MetaDust;
import com.Galderia.IndustrialAge.item.MetaIngot;
import com.Galderia.IndustrialAge.tileentity.TileEntityWindmill;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class BlocksAndItemsTest {
    /**
     * LoadedMod keeps a flag, so the mod is loaded only once even when several test classes call
     * this.
     */
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Gives the en_US text for an unlocalized name plus ".name"; for example, the key of CopperOre
     * gives "Copper Ore".
     */
    private static String english(String key) {
        return LanguageRegistry.instance().getStringLocalization(key + ".name", "en_US");
    }

    @Test
    public void blocksItemsAndOilAreRegisteredWithTheirNames() {
        assertSame(IAblocks.CopperOre, GameRegistry.findBlock(core.MODID, "CopperOre"));
        assertEquals("Copper Ore", english(IAblocks.CopperOre.func_149739_a()));
        assertSame(IAitems.ItemHammer, GameRegistry.findItem(core.MODID, "Item_Hammer"));
        assertEquals("Hammer", english(IAitems.ItemHammer.func_77658_a()));
        // OreDictionary keeps a list for each name, and the mod's item is expected to be the first
        // entry in it.
        assertSame(IAitems.ItemCopperIngot, OreDictionary.getOres("ingotCopper").get(0).func_77973_b());
        assertSame(IAitems.DiamondDust, OreDictionary.getOres("DustDiamond").get(0).func_77973_b());
        assertSame(core.Oil, FluidRegistry.getFluid("Oil"));
        assertSame(core.blockOil, GameRegistry.findBlock(core.MODID, "OIl_Block"));
        assertEquals("Oil", english(core.blockOil.func_149739_a()));
    }

    @Test
    public void creativeTabShowsTheAdvancedFurnace() {
        // Without this check, a tab icon and a registry lookup that were both null would still
        // pass assertSame.
        assertNotNull(core.Mechanism.func_78016_d());
        assertSame(GameRegistry.findItem(core.MODID, "AdvancedFurnace"), core.Mechanism.func_78016_d());
    }

    @Test
    public void windMillSpawnerPlacesTheWindmillBesideTheClickedFace() {
        World world = LoadedMod.serverWorld();
        EntityPlayer player = new EntityPlayer();
        ItemStack spawner = new ItemStack(IAitems.WindMillSpawner);
        // Sides follow the game's face order. Side 1, the top face, clicked at (0,64,0), puts the
        // windmill and its tile entity at (0,65,0). Side 5 moves one step along x instead, to
        // (11,64,0).
        assertTrue(IAitems.WindMillSpawner.func_77648_a(spawner, player, world, 0, 64, 0, 1, 0, 0, 0));
        assertSame(IAblocks.WindMill, world.func_147439_a(0, 65, 0));
        assertTrue(world.func_147438_o(0, 65, 0) instanceof TileEntityWindmill);

        IAitems.WindMillSpawner.func_77648_a(spawner, player, world, 10, 64, 0, 5, 0, 0, 0);
        assertSame(IAblocks.WindMill, world.func_147439_a(11, 64, 0));

        // Clicking the bottom face, side 0, still returns true, but the test expects air both
        // below and above the clicked block.
        assertTrue(IAitems.WindMillSpawner.func_77648_a(spawner, player, world, 20, 64, 0, 0, 0, 0, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(20, 63, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(20, 65, 0));

        // A block that is already at the target is not replaced.
        world.func_147449_b(30, 65, 0, Blocks.field_150347_e);
        IAitems.WindMillSpawner.func_77648_a(spawner, player, world, 30, 64, 0, 1, 0, 0, 0);
        assertSame(Blocks.field_150347_e, world.func_147439_a(30, 65, 0));
        // When this capability flag of the player is cleared, nothing is placed.
        player.field_71075_bZ.field_75099_e = false;
        IAitems.WindMillSpawner.func_77648_a(spawner, player, world, 40, 64, 0, 1, 0, 0, 0);
        assertSame(Blocks.field_150350_a, world.func_147439_a(40, 65, 0));

        // A world built with true, unlike serverWorld, stands for the client side. There the item
        // returns false and leaves the world unchanged.
        World client = new World(true, 0, 1L);
        assertFalse(IAitems.WindMillSpawner.func_77648_a(spawner, player, client, 0, 64, 0, 1, 0, 0, 0));
        assertSame(Blocks.field_150350_a, client.func_147439_a(0, 65, 0));
    }

    @Test
    public void windmillIsDrawnByItsRendererAtTheTilePosition() {
        // Render type -1, on a block that is neither opaque nor normal, leaves the world renderer
        // nothing to draw, so only the tile entity renderer shows the windmill.
        assertEquals(-1, IAblocks.WindMill.func_149645_b());
        assertFalse(IAblocks.WindMill.func_149662_c());
        assertFalse(IAblocks.WindMill.func_149686_d());
        World world = LoadedMod.serverWorld();
        world.func_147449_b(2, 3, 4, IAblocks.WindMill);
        TileEntity windmill = world.func_147438_o(2, 3, 4);

        TileEntityRendererDispatcher.field_147556_a.func_147547_b(windmill).func_147500_a(windmill, 2, 3, 4, 0F);

        assertNotNull(Minecraft.func_71410_x().func_110434_K().boundTexture);
        // Exactly one quad is drawn, at the given coordinates. Vertex 0 is (2,3,5) with UV (1,1)
        // and vertex 3 is (2,3,4) with UV (0,1).
        List<double[]> quad = Tessellator.field_78398_a.drawnVertices;
        assertEquals(4, quad.size());
        assertArrayEquals(new double[] {2, 3, 5, 1, 1}, quad.get(0), 1e-6);
        assertArrayEquals(new double[] {2, 3, 4, 0, 1}, quad.get(3), 1e-6);
        // The translation is back at zero after the call, so any shift the renderer applies is
        // undone before it returns.
        assertArrayEquals(new float[3], GL11.currentTranslation(), 0F);
    }

    @Test
    public void metaItemsHaveOneSubtypeANameAndAnIconPerDamage() {
        // MetaIngot has 11 damage values and MetaDust has 14. The sub-item list holds one stack
        // per value, and the last one has damage count − 1, that is 10 and 13.
        Item[] items = {new MetaIngot("ingot"), new MetaDust("dust")};
        int[] subtypes = {11, 14};
        for (int i = 0; i < items.length; i++) {
            Item item = items[i];
            List<ItemStack> stacks = new ArrayList<>();
            item.func_150895_a(item, core.Mechanism, stacks);
            assertEquals(subtypes[i], stacks.size());
            assertEquals(subtypes[i] - 1, stacks.get(subtypes[i] - 1).func_77960_j());

            // Each damage value gets its own unlocalized name: the item's name plus "_" and the
            // damage.
            assertEquals(item.func_77658_a() + "_3", item.func_77667_c(new ItemStack(item, 1, 3)));

            item.func_94581_a(LoadedMod.ICONS);
            String prefix = i == 0 ? "ic2addon:ingot_" : "ic2addon:dust_";
            assertEquals(prefix + (subtypes[i] - 1), item.func_77617_a(subtypes[i] - 1).func_94215_i());
            // A damage equal to the count, one past the last value, falls back to the icon of
            // damage 0.
            assertEquals(prefix + 0, item.func_77617_a(subtypes[i]).func_94215_i());
        }
    }
}
