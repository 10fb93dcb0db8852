/*
 * Exercises the machine blocks of the loaded mod in stub worlds. It covers the Advanced Furnace's
 * facing, screen, saving, smelting and state switch, the GUI handler's ids, the Stone Steam
 * Macerator's container, and the front faces of the generator and the stone work bench. Each test
 * builds its own server world, but the Minecraft screen and the Tessellator's vertices are shared
 * singletons.
 */
package com.Galderia.IndustrialAge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Galderia.IndustrialAge.block.container.ContainerAdvancedFurnace;
import com.Galderia.IndustrialAge.block.container.ContainerStoneSteamMacerator;
import com.Galderia.IndustrialAge.block.gui.GUIAdvancedFurnace;
import com.Galderia.IndustrialAge.block.gui.GUIHandler;
import com.Galderia.IndustrialAge.block.mashines.BlockAdvancedFurnace;
import com.Galderia.IndustrialAge.block.mashines.StoneSteamMacerator;
import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.core.IAitems;
import com.Galderia.IndustrialAge.tileentity.TileEntityAdvancedFurnace;
import com.Galderia.IndustrialAge.tileentity.TileEntityStoneSteamMacerator;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class MachinesTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Builds a player with a position and a yaw. Blocks that face their placer read the yaw, and
     * the furnace container reads the position to decide reach.
     */
    private static EntityPlayer playerAt(double x, double y, double z, float yaw) {
        EntityPlayer player = new EntityPlayer();
        player.field_70165_t = x;
        player.field_70163_u = y;
        player.field_70161_v = z;
        player.field_70177_z = yaw;
        return player;
    }

    /**
     * Gives the name of the icon a block shows on a side for a given metadata. With
     * LoadedMod.ICONS, that name is simply the texture name the block registered.
     */
    private static String icon(Block block, int side, int meta) {
        return block.func_149691_a(side, meta).func_94215_i();
    }

    /**
     * Placing the block at (0,64,0) creates its tile entity. The cast fails if the block creates
     * another kind.
     */
    private static TileEntityAdvancedFurnace furnaceIn(World world) {
        world.func_147449_b(0, 64, 0, IAblocks.AdvancedFurnace);
        return (TileEntityAdvancedFurnace) world.func_147438_o(0, 64, 0);
    }

    @Test
    public void advancedFurnaceFacesThePlayerWhoPlacedIt() {
        Block furnace = IAblocks.AdvancedFurnace;
        furnace.func_149651_a(LoadedMod.ICONS);
        World world = LoadedMod.serverWorld();
        furnaceIn(world);
        // Yaw in quarter turns maps to metadata: 0° gives 2, 90° gives 5, 180° gives 3 and 270°
        // gives 4. The same block is placed again each time, so each placement overwrites the
        // previous metadata.
        int[] metaForYaw = {2, 5, 3, 4};
        for (int quarter = 0; quarter < 4; quarter++) {
            furnace.func_149689_a(world, 0, 64, 0, playerAt(0, 64, 0, quarter * 90F), null);
            int meta = world.func_72805_g(0, 64, 0);
            assertEquals(metaForYaw[quarter], meta);
            // With metadata m, side m shows the front and the opposite side m^1 (2→3, 5→4) shows
            // the _top texture. The top face, side 1, shows the _side texture.
            assertEquals("ic2addon:BlockAdvancedFurnace_front", icon(furnace, meta, meta));
            assertEquals("ic2addon:BlockAdvancedFurnace_top", icon(furnace, meta ^ 1, meta));
            assertEquals("ic2addon:BlockAdvancedFurnace_side", icon(furnace, 1, meta));
        }
        // Metadata 0, as an item in the inventory has, shows the front on side 4.
        assertEquals("ic2addon:BlockAdvancedFurnace_front", icon(furnace, 4, 0));
    }

    @Test
    public void rightClickingTheFurnaceOpensItsContainerAndScreen() {
        World world = LoadedMod.serverWorld();
        TileEntityAdvancedFurnace tile = furnaceIn(world);
        EntityPlayer player = playerAt(0.5, 65, 0.5, 0F);

        // Right-clicking returns true and, through the GUI handler, sets both the player's open
        // container and the client screen.
        assertTrue(IAblocks.AdvancedFurnace.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));

        ContainerAdvancedFurnace container = (ContainerAdvancedFurnace) player.field_71070_bR;
        List<Slot> slots = container.field_75151_b;
        // The 38 slots come in order: two furnace slots, 27 main inventory slots and 9 hotbar
        // slots. Slot 0 is tile index 0, slot 1 is tile index 1, and slot 2 starts the player
        // inventory.
        assertEquals(2 + 27 + 9, slots.size());
        assertSame(tile, slots.get(0).inventory);
        assertEquals(0, slots.get(0).slotIndex);
        assertEquals(1, slots.get(1).slotIndex);
        assertSame(player.field_71071_by, slots.get(2).inventory);
        // Every 16-pixel slot must fit inside the 176x206 background; for example, the hotbar row
        // at y 182 ends at 198.
        for (Slot slot : slots) {
            assertTrue(slot.xDisplayPosition >= 0 && slot.xDisplayPosition + 16 <= 176);
            assertTrue(slot.yDisplayPosition >= 0 && slot.yDisplayPosition + 16 <= 206);
        }
        // The player standing over the block may use it, but a player at (20,64,0), about 20
        // blocks away, may not.
        assertTrue(container.func_75145_c(player));
        assertFalse(container.func_75145_c(playerAt(20, 64, 0, 0F)));

        Minecraft mc = Minecraft.func_71410_x();
        GUIAdvancedFurnace screen = (GUIAdvancedFurnace) mc.field_71462_r;
        // Drawing the screen binds a 176x206 texture and draws it centred. With left = (width −
        // 176) / 2 and top = (height − 206) / 2, vertex 0 is the bottom-left corner (left, top +
        // 206) and vertex 2 is the top-right corner (left + 176, top).
        screen.func_73863_a(0, 0, 0F);
        assertEquals(176, mc.func_110434_K().boundTexture.getWidth());
        assertEquals(206, mc.func_110434_K().boundTexture.getHeight());
        List<double[]> rect = Tessellator.field_78398_a.drawnVertices;
        int left = (mc.screenWidth - 176) / 2;
        int top = (mc.screenHeight - 206) / 2;
        assertEquals(left, rect.get(0)[0], 0);
        assertEquals(top + 206, rect.get(0)[1], 0);
        assertEquals(left + 176, rect.get(2)[0], 0);
        assertEquals(top, rect.get(2)[1], 0);
    }

    @Test
    public void guiHandlerGivesNothingForAnotherIdOrTileEntity() {
        World world = LoadedMod.serverWorld();
        furnaceIn(world);
        GUIHandler handler = new GUIHandler();
        EntityPlayer player = playerAt(0, 64, 0, 0F);
        // Id 2 is unknown. Id 0 at a furnace is the wrong kind of tile entity on both the server
        // and the client. Id 1 at (5,64,0), where no furnace stands, gives null too.
        assertNull(handler.getServerGuiElement(2, player, world, 0, 64, 0));
        assertNull(handler.getServerGuiElement(IAblocks.STONE_STEAM_MACERATOR_GUI, player, world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(IAblocks.STONE_STEAM_MACERATOR_GUI, player, world, 0, 64, 0));
        assertNull(handler.getServerGuiElement(1, player, world, 5, 64, 0));
    }

    @Test
    public void furnaceKeepsItsSlotsAndNameThroughSaving() {
        // A fresh tile entity with no world writes both slots and its custom name to the tag, and
        // a second instance reads them back. This includes the hammer's damage of 9.
        TileEntityAdvancedFurnace furnace = new TileEntityAdvancedFurnace();
        furnace.func_70299_a(0, new ItemStack(IAblocks.CopperOre, 5));
        furnace.func_70299_a(1, new ItemStack(IAitems.ItemHammer, 1, 9));
        furnace.setCustomName("Smeltery");
        NBTTagCompound tag = new NBTTagCompound();
        furnace.func_145841_b(tag);

        TileEntityAdvancedFurnace loaded = new TileEntityAdvancedFurnace();
        loaded.func_145839_a(tag);
        assertTrue(ItemStack.func_77989_b(furnace.func_70301_a(0), loaded.func_70301_a(0)));
        assertTrue(ItemStack.func_77989_b(furnace.func_70301_a(1), loaded.func_70301_a(1)));
        // func_145825_b returns the custom name once one is set.
        assertEquals("Smeltery", loaded.func_145825_b());
    }

    @Test
    public void eachTickSmeltsOneInputWhereTheOutputHasRoom() {
        TileEntityAdvancedFurnace furnace = furnaceIn(LoadedMod.serverWorld());
        furnace.func_70299_a(0, new ItemStack(IAblocks.CopperOre, 3));
        // Each update tick smelts one input item. The first tick turns 3 ores into 2 ores and 1
        // ingot; the second leaves 1 ore and 2 ingots.
        furnace.func_145845_h();
        assertEquals(2, furnace.func_70301_a(0).field_77994_a);
        assertSame(IAitems.ItemCopperIngot, furnace.func_70301_a(1).func_77973_b());
        furnace.func_145845_h();
        assertEquals(2, furnace.func_70301_a(1).field_77994_a);

        // With 64 ingots in the output, a tick neither takes input nor adds output.
        furnace.func_70299_a(1, new ItemStack(IAitems.ItemCopperIngot, 64));
        furnace.func_145845_h();
        assertEquals(1, furnace.func_70301_a(0).field_77994_a);
        assertEquals(64, furnace.func_70301_a(1).field_77994_a);

        // With another input block and an empty output, the input is expected to stay at 2 and
        // nothing is produced.
        furnace.func_70299_a(0, new ItemStack(Blocks.field_150347_e, 2));
        furnace.func_70299_a(1, null);
        furnace.func_145845_h();
        assertEquals(2, furnace.func_70301_a(0).field_77994_a);
        assertNull(furnace.func_70301_a(1));
    }

    @Test
    public void handleItemSmeltsByTheFurnaceRecipes() {
        // handleItem works without a world. Two calls use up both ores, and the emptied input slot
        // becomes null rather than a stack of size 0.
        TileEntityAdvancedFurnace furnace = new TileEntityAdvancedFurnace();
        furnace.func_70299_a(0, new ItemStack(IAblocks.CopperOre, 2));
        furnace.handleItem();
        furnace.handleItem();
        assertNull(furnace.func_70301_a(0));
        assertSame(IAitems.ItemCopperIngot, furnace.func_70301_a(1).func_77973_b());
        assertEquals(2, furnace.func_70301_a(1).field_77994_a);

        // Iron dust smelts into something other than the copper ingots already in the output, so
        // the dust stays in the input and the output keeps 2.
        furnace.func_70299_a(0, new ItemStack(IAitems.IronDust));
        furnace.handleItem();
        assertEquals(1, furnace.func_70301_a(0).field_77994_a);
        assertEquals(2, furnace.func_70301_a(1).field_77994_a);

        // A third item, with the output empty, is left in place and nothing is produced.
        furnace.func_70299_a(0, new ItemStack(Items.field_151055_y));
        furnace.func_70299_a(1, null);
        furnace.handleItem();
        assertEquals(1, furnace.func_70301_a(0).field_77994_a);
        assertNull(furnace.func_70301_a(1));
    }

    @Test
    public void updateHandlerBlockStateKeepsTheTileEntity() {
        World world = LoadedMod.serverWorld();
        TileEntityAdvancedFurnace furnace = furnaceIn(world);
        furnace.func_70299_a(0, new ItemStack(IAblocks.TinOre, 3));
        // Switching the furnace's state keeps the same block and the very same tile entity object,
        // so the 3 tin ores in it stay.
        BlockAdvancedFurnace.updateHandlerBlockState(true, world, 0, 64, 0);
        assertSame(IAblocks.AdvancedFurnace, world.func_147439_a(0, 64, 0));
        assertSame(furnace, world.func_147438_o(0, 64, 0));
        assertEquals(3, furnace.func_70301_a(0).field_77994_a);
    }

    @Test
    public void stoneSteamMaceratorOpensItsRefusingContainer() throws Exception {
        World world = LoadedMod.serverWorld();
        Block macerator = IAblocks.StoneSteamMaceratorIdle;
        world.func_147449_b(0, 64, 0, macerator);
        TileEntityStoneSteamMacerator tile = (TileEntityStoneSteamMacerator) world.func_147438_o(0, 64, 0);
        EntityPlayer player = playerAt(0.5, 65, 0.5, 0F);

        // The macerator faces its placer the way the furnace does: yaw 0 gives metadata 2.
        macerator.func_149689_a(world, 0, 64, 0, player, null);
        assertEquals(2, world.func_72805_g(0, 64, 0));

        // The client screen is cleared first, so the null check below can show that the
        // right-click opened no screen.
        Minecraft.func_71410_x().func_147108_a(null);
        // The right-click returns true and opens a container bound to this tile entity. The
        // container then refuses the player in func_75145_c, and the handler gives no screen for
        // id 0.
        assertTrue(macerator.func_149727_a(world, 0, 64, 0, player, 1, 0F, 0F, 0F));
        ContainerStoneSteamMacerator container = (ContainerStoneSteamMacerator) player.field_71070_bR;
        assertSame(tile, container.StoneSteamMacerator);
        assertFalse(container.func_75145_c(player));
        assertNull(Minecraft.func_71410_x().field_71462_r);

        // onBlockPlacedBy1 turns yaw 90 into metadata 5. It also copies the stack's display name
        // into the tile entity's private localizedName field, which the test reads here by
        // reflection.
        player.field_70177_z = 90F;
        ((StoneSteamMacerator) macerator).onBlockPlacedBy1(world, 0, 64, 0, player, new ItemStack(IAitems.ItemHammer).setStackDisplayName("Grinder"));
        assertEquals(5, world.func_72805_g(0, 64, 0));
        Field name = TileEntityStoneSteamMacerator.class.getDeclaredField("localizedName");
        name.setAccessible(true);
        assertEquals("Grinder", name.get(tile));
    }

    @Test
    public void generatorAndWorkBenchShowTheirFrontOnTheFacingSide() {
        World world = LoadedMod.serverWorld();
        Block generator = IAblocks.AdvancedGenerator;
        // The generator maps yaw differently from the furnace: 0 gives metadata 2, but 270 gives
        // 1.
        generator.func_149689_a(world, 0, 64, 0, playerAt(0, 64, 0, 0F), null);
        assertEquals(2, world.func_72805_g(0, 64, 0));
        generator.func_149689_a(world, 0, 64, 0, playerAt(0, 64, 0, 270F), null);
        assertEquals(1, world.func_72805_g(0, 64, 0));

        generator.func_149651_a(LoadedMod.ICONS);
        // With metadata 2, side 2 shows the front, side 3 shows _side and the bottom face, side 0,
        // shows _top. With metadata 1, the front moves to side 4.
        assertEquals("ic2addon:BlockAdvancedGenerator_front", icon(generator, 2, 2));
        assertEquals("ic2addon:BlockAdvancedGenerator_side", icon(generator, 3, 2));
        assertEquals("ic2addon:BlockAdvancedGenerator_top", icon(generator, 0, 2));
        assertEquals("ic2addon:BlockAdvancedGenerator_front", icon(generator, 4, 1));

        Block bench = IAblocks.StoneWorkBench;
        bench.func_149651_a(LoadedMod.ICONS);
        // The bench shows its front on side 3 at metadata 0 and on side 5 at metadata 3. Side 2 at
        // metadata 0 shows _side, and the top face shows _top.
        assertEquals("ic2addon:BlockStoneWorkBench_front", icon(bench, 3, 0));
        assertEquals("ic2addon:BlockStoneWorkBench_front", icon(bench, 5, 3));
        assertEquals("ic2addon:BlockStoneWorkBench_side", icon(bench, 2, 0));
        assertEquals("ic2addon:BlockStoneWorkBench_top", icon(bench, 1, 0));
    }
}
