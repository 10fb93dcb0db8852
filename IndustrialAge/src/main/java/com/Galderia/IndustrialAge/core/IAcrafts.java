/*
 * Registers crafting and smelting recipes in one static call: shaped crafting recipes first, then
 * shapeless ones, then furnace smelting, all built from the static block and item fields of
 * IAblocks and IAitems. Those fields must already be populated, so IAblocks.blocks() and whatever
 * fills IAitems have to run before crafts(); otherwise null ingredients and outputs reach
 * GameRegistry. Every hammer and manual macerator ingredient is an ItemStack with
 * OreDictionary.WILDCARD_VALUE as its damage, so a worn tool matches as well as a new one.
 */
package com.Galderia.IndustrialAge.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * In the shaped recipes each pattern string is one grid row, spaces are empty slots, and the char
 * and ingredient pairs that follow map symbols to items. Plates use " s " over "###": three ingots
 * under a hammer give one plate, so a copper case, four copper plates around a hammer, costs
 * twelve IAitems.ItemCopperIngot. The hammer recipe needs no hammer itself, which makes it the
 * entry point for every hammer-gated recipe.
 */
public class IAcrafts {
	/**
	 * The shapeless and smelting recipes pair up: one ingot plus a manual macerator gives one
	 * dust, and smelting that dust gives one ingot back, for copper, tin, bronze,
	 * Items.field_151042_j and Items.field_151043_k. Bronze is made by combining two dusts: one
	 * IAitems.CopperDust plus one IAitems.TinDust yield two IAitems.BronzeDust, which smelt into
	 * two IAitems.ItemBrozeIngot. The flint block is reversible too: nine Items.field_151145_ak
	 * make one block, and one block gives nine back. Every smelting entry awards 1.0F experience.
	 */
	public static void crafts(){
		/*---                          Case Copper                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAblocks.CaseCopper, 1), new Object[] {  " p ", "p#p", " p ", '#',new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE) ,'p', IAitems.ItemCopperPlate });    	
		
		/*---                          Case Iron                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAblocks.CaseIron, 1), new Object[] {  " p ", "p#p", " p ", '#',new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE), 'p', IAitems.ItemIronPlate});
		
		/*---                          Case Tin                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAblocks.CaseTin, 1), new Object[] {  " p ", "p#p", " p ", '#',new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE) , 'p', IAitems.ItemTinPlate});
		
		/*---                          Copper Plates                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemCopperPlate, 1), new Object[] {  " s ", "###", '#', IAitems.ItemCopperIngot, 's' ,new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                          Bronze Plate                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemBronzePlate, 1), new Object[] {  " s ", "###", '#', IAitems.ItemBrozeIngot, 's' ,new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                          Wind Mill Parts                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.WindMillStolb, 1), new Object[] {  "$", "$", "$",'$',IAblocks.CaseIron});
		// The rotor takes four IAitems.ItemIronPlate around one IAblocks.CaseIron; since the case
		// itself costs four more plates, one rotor consumes eight plates, which at three
		// Items.field_151042_j per plate is twenty-four of that item.
		GameRegistry.addRecipe(new ItemStack(IAitems.WindMillRotor, 1), new Object[] {  " 1 ", "121"," 1 ",'1',IAitems.ItemIronPlate,'2',IAblocks.CaseIron});
		// Two-by-two pattern with the rotor top-left, the hammer top-right and the column below
		// the rotor; the column is three IAblocks.CaseIron stacked vertically, so one spawner
		// needs four iron cases and twenty iron plates in total, counting the rotor.
		GameRegistry.addRecipe(new ItemStack(IAitems.WindMillSpawner, 1), new Object[] {  "13", "2 ",'1',IAitems.WindMillRotor,'2',IAitems.WindMillStolb,'3',new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                         Tin Plate                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemTinPlate, 1), new Object[] {  " s ", "###", '#', IAitems.ItemTinIngot, 's' ,new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                          Iron Plates                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemIronPlate, 1), new Object[] {  " s ", "###", '#', Items.field_151042_j, 's' ,new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                          Hammer                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemHammer, 1), new Object[] {  "## ", "##s","## ", '#', Items.field_151042_j, 's' ,Items.field_151055_y});
		
		/*---                          Chest                          ---*/
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 2), new Object[] {"#i#","###","###", '#', Blocks.field_150344_f, 'i',Items.field_151042_j});
		
		/*---                            Wrench                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemWrench, 1), new Object[] { "# #", "###", " # ",'#', Items.field_151042_j });

		/*---                       Stone Skr DRe                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemSkrDre, 1), new Object[] {  "# ", "# ", "sh", '#', IAitems.ItemIronPlate, 's' ,Items.field_151055_y, 'h' ,new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                       Manual Macerator                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemManualMacerator, 1), new Object[] {  "  h", "#s#", "###", '#', IAitems.ItemIronPlate, 's' ,IAitems.MTerk,'h',new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE) });
		
		/*---                          Mechanical Turk                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.MTerk, 1), new Object[] { " # ", "###", " # " ,'#',Blocks.field_150347_e });
		
		/*---                   File                          ---*/
		GameRegistry.addRecipe(new ItemStack(IAitems.ItemFile, 1), new Object[] {  "#s ", "#s ", "th ", '#', IAitems.ItemIronPlate, 's' ,IAitems.IronDust,'t',Items.field_151055_y,'h' ,new ItemStack(IAitems.ItemHammer,1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                         Flint block                         ---*/
		GameRegistry.addRecipe(new ItemStack(IAblocks.Flint, 1), new Object[] { "###", "###", "###", '#', Items.field_151145_ak });
		
		/*<<<<<<<<<<<<<<<<<<<<<<   SHAPELESS RECIPES!   <<<<<<<<<<<<<<<<<<<<<<<*/
		
		/*---                   Bronze dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.BronzeDust, 2), new Object[] { IAitems.CopperDust, IAitems.TinDust });
		
		/*---                   Flint                         ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 9), new Object[] {IAblocks.Flint});
		
		/*---                   Bronze Dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.BronzeDust, 1), new Object[] { IAitems.ItemBrozeIngot , new ItemStack (IAitems.ItemManualMacerator, 1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                   Diamond Dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.DiamondDust, 1), new Object[] { Items.field_151045_i , new ItemStack (IAitems.ItemManualMacerator, 5,OreDictionary.WILDCARD_VALUE)});
		
		/*---                   Gold Dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.GoldDust, 1), new Object[] { Items.field_151043_k , new ItemStack (IAitems.ItemManualMacerator, 1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                   Copper Dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.CopperDust, 1), new Object[] { IAitems.ItemCopperIngot , new ItemStack (IAitems.ItemManualMacerator, 1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                   Iron Dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.IronDust, 1), new Object[] { Items.field_151042_j , new ItemStack (IAitems.ItemManualMacerator, 1,OreDictionary.WILDCARD_VALUE)});
		
		/*---                   Tin Dust                          ---*/
		GameRegistry.addShapelessRecipe(new ItemStack(IAitems.TinDust, 1), new Object[] { IAitems.ItemTinIngot , new ItemStack (IAitems.ItemManualMacerator, 1,OreDictionary.WILDCARD_VALUE)});
		
		/*<<<<<<<<<<<<<<<<<<<<<<   SMELTING RECIPES!   <<<<<<<<<<<<<<<<<<<<<<<*/
		
		/*---                   Copper Smelt                          ---*/
    	GameRegistry.addSmelting(IAblocks.CopperOre, new ItemStack(IAitems.ItemCopperIngot, 1), 1.0F);
    	
    	/*---                   Tin Smelt                          ---*/
    	GameRegistry.addSmelting(IAblocks.TinOre, new ItemStack(IAitems.ItemTinIngot, 1), 1.0F);
    	
    	/*---                   Lead Smelt                          ---*/
    	GameRegistry.addSmelting(IAblocks.leadOre, new ItemStack(IAitems.ItemLeadIngot, 1), 1.0F);
    	
    	/*---                   Bronze Dust Smelt                          ---*/
    	GameRegistry.addSmelting(IAitems.BronzeDust, new ItemStack(IAitems.ItemBrozeIngot, 1), 1.0F);
    	
    	/*---                   Tin Dust Smelt                          ---*/
    	GameRegistry.addSmelting(IAitems.TinDust, new ItemStack(IAitems.ItemTinIngot, 1), 1.0F);
    	
    	/*---                   Copper Dust Smelt                          ---*/
    	GameRegistry.addSmelting(IAitems.CopperDust, new ItemStack(IAitems.ItemCopperIngot, 1), 1.0F);
    	
    	/*---                   Iron Dust Smelt                          ---*/
    	GameRegistry.addSmelting(IAitems.IronDust, new ItemStack(Items.field_151042_j, 1), 1.0F);
    	
    	/*---                   Gold Dust Smelt                          ---*/
    	GameRegistry.addSmelting(IAitems.GoldDust, new ItemStack(Items.field_151043_k, 1), 1.0F);
      }
    
}
