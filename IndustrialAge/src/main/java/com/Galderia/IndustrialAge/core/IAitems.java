/*
 * Creates the mod's ingot, plate, tool, dust and wind-mill item objects as static fields and,
 * through items(), registers them with the game. The objects are built once, when the class is
 * initialized, so items() only hands those same instances to GameRegistry, gives each an English
 * display name through LanguageRegistry, and then lists some of them in the OreDictionary. Other
 * code refers to these items through the public static fields, so each field must keep pointing at
 * the instance that was registered.
 */
package com.Galderia.IndustrialAge.core;

import com.Galderia.IndustrialAge.item.ItemBronzeIngot;
import com.Galderia.IndustrialAge.item.ItemCopperIngot;
import com.Galderia.IndustrialAge.item.ItemLeadIngot;
import com.Galderia.IndustrialAge.item.ItemSilverIngot;
import com.Galderia.IndustrialAge.item.ItemTinIngot;
import com.Galderia.IndustrialAge.item.WindMillRotor;
import com.Galderia.IndustrialAge.item.WindMillSpawner;
import com.Galderia.IndustrialAge.item.WindMillStolb;
import com.Galderia.IndustrialAge.item.dust.BronzeDust;
import com.Galderia.IndustrialAge.item.dust.CopperDust;
import com.Galderia.IndustrialAge.item.dust.DiamondDust;
import com.Galderia.IndustrialAge.item.dust.GoldDust;
import com.Galderia.IndustrialAge.item.dust.IronDust;
import com.Galderia.IndustrialAge.item.dust.TinDust;
import com.Galderia.IndustrialAge.item.plate.BronzePlate;
import com.Galderia.IndustrialAge.item.plate.CopperPlate;
import com.Galderia.IndustrialAge.item.plate.GoldPlate;
import com.Galderia.IndustrialAge.item.plate.IronPlate;
import com.Galderia.IndustrialAge.item.plate.LeadPlate;
import com.Galderia.IndustrialAge.item.plate.SilverPlate;
import com.Galderia.IndustrialAge.item.plate.TinPlate;
import com.Galderia.IndustrialAge.item.tools.ToolFile;
import com.Galderia.IndustrialAge.item.tools.ToolHammer;
import com.Galderia.IndustrialAge.item.tools.ToolMTerk;
import com.Galderia.IndustrialAge.item.tools.ToolManualMacerator;
import com.Galderia.IndustrialAge.item.tools.ToolSkrDre;
import com.Galderia.IndustrialAge.item.tools.ToolWrench;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class IAitems {
	

/**
 * Each constructor receives a distinct number, grouped by kind: 500 to 504 for ingots, 551 to 557
 * for plates, 630 to 635 for tools, 650 to 655 for dusts, and 800, 900 and 901 for the wind-mill
 * parts.
 */
public static Item ItemCopperIngot = new ItemCopperIngot(500);
public static Item ItemTinIngot = new ItemTinIngot(501);
/**
 * Other code must use the field name exactly as written, ItemBrozeIngot, and items() registers it
 * under that same string.
 */
public static Item ItemBrozeIngot = new ItemBronzeIngot(502);
public static Item ItemLeadIngot = new ItemLeadIngot(503);
public static Item ItemSilverIngot = new ItemSilverIngot(504);
public static Item ItemCopperPlate = new CopperPlate(551);
public static Item ItemIronPlate = new IronPlate(552);
public static Item ItemTinPlate = new TinPlate(553);
public static Item ItemBronzePlate = new BronzePlate(554);
public static Item ItemLeadPlate = new LeadPlate(555);
public static Item ItemSilverPlate = new SilverPlate(556);
public static Item ItemGoldPlate = new GoldPlate(557);

public static Item ItemFile = new ToolFile(630);
public static Item ItemHammer = new ToolHammer(631);
public static Item ItemSkrDre = new ToolSkrDre(632);
public static Item ItemWrench = new ToolWrench(633);
public static Item ItemManualMacerator = new ToolManualMacerator(634);
public static Item MTerk = new ToolMTerk(635);
 
public static Item IronDust = new IronDust(650);
public static Item GoldDust = new GoldDust(651);
public static Item DiamondDust = new DiamondDust(652);
public static Item CopperDust = new CopperDust(653);
public static Item TinDust = new TinDust(654);
public static Item BronzeDust = new BronzeDust(655);

public static Item WindMillSpawner = new WindMillSpawner(800);
public static Item WindMillStolb = new WindMillStolb(900);
public static Item WindMillRotor = new WindMillRotor(901);
	

/**
 * The static fields already exist by the first call, because class initialization runs before any
 * static method. core.preLoad calls this once, after IAblocks.blocks() and before
 * IAcrafts.crafts().
 */
public static void items() {
	

	
	// Each item follows the same pair of calls: registerItem binds the object to a registry name
	// string, and addName gives the English name shown to players. The registry strings follow no
	// single pattern: some keep the Item prefix, such as ItemCopperIngot, and others drop it, such
	// as IronPlate or File. Look up the exact string here rather than derive it from the field
	// name, because GameRegistry identifies the item by that string.
	GameRegistry.registerItem(WindMillStolb, "WindMillStolb");
	LanguageRegistry.addName(WindMillStolb, "Wind Mill Stolb");
	
	GameRegistry.registerItem(WindMillSpawner, "WindMillSpawner");
	LanguageRegistry.addName(WindMillSpawner, "Wind Mill");

	GameRegistry.registerItem(ItemCopperIngot, "ItemCopperIngot");
	LanguageRegistry.addName(ItemCopperIngot, "Copper Ingot");
	
	GameRegistry.registerItem(WindMillRotor, "WindMillRotor");
	LanguageRegistry.addName(WindMillRotor, "Wind Mill Rotor");
	
	GameRegistry.registerItem(ItemLeadIngot, "ItemLeadIngot");
	LanguageRegistry.addName(ItemLeadIngot, "Lead Ingot");

	GameRegistry.registerItem(ItemTinIngot, "ItemTinIngot");
	LanguageRegistry.addName(ItemTinIngot, "Tin Ingot");

	GameRegistry.registerItem(ItemBrozeIngot, "ItemBrozeIngot");
	LanguageRegistry.addName(ItemBrozeIngot, "Broze Ingot");
	
	GameRegistry.registerItem(ItemCopperPlate, "ItemCopperPlate");
	LanguageRegistry.addName(ItemCopperPlate, "Copper Plate");
	
	GameRegistry.registerItem(ItemIronPlate, "IronPlate");
	LanguageRegistry.addName(ItemIronPlate, "Iron Plate");
	
	GameRegistry.registerItem(ItemTinPlate, "TinPlate");
	LanguageRegistry.addName(ItemTinPlate, "Tin Plate");
	
	GameRegistry.registerItem(ItemBronzePlate, "BronzePlate");
	LanguageRegistry.addName(ItemBronzePlate, "Bronze Plate");
	
	GameRegistry.registerItem(ItemFile, "File");
	LanguageRegistry.addName(ItemFile, "File");		
	
	GameRegistry.registerItem(MTerk, "MTerk");
	LanguageRegistry.addName(MTerk, "MTerk");		
	
	GameRegistry.registerItem(ItemWrench, "Wrench");
	LanguageRegistry.addName(ItemWrench, "Wrench");	
	
	GameRegistry.registerItem(ItemSkrDre, "SkrDre");
	LanguageRegistry.addName(ItemSkrDre, "SkrDre");	
	
	// The only registry name with an underscore.
	GameRegistry.registerItem(ItemHammer, "Item_Hammer");
	LanguageRegistry.addName(ItemHammer, "Hammer");	
	
	GameRegistry.registerItem(ItemManualMacerator, "ManualMacerator");
	LanguageRegistry.addName(ItemManualMacerator, "Manual Macerator");
	
	GameRegistry.registerItem(IronDust, "IronDust");
	LanguageRegistry.addName(IronDust, "Iron Dust");
	
	GameRegistry.registerItem(GoldDust, "GoldDust");
	LanguageRegistry.addName(GoldDust, "Gold Dust");
	
	GameRegistry.registerItem(DiamondDust, "DiamondDust");
	LanguageRegistry.addName(DiamondDust, "Diamond Dust");
	
	GameRegistry.registerItem(CopperDust, "CopperDust");
	LanguageRegistry.addName(CopperDust, "Copper Dust");
	
	GameRegistry.registerItem(TinDust, "TinDust");
	LanguageRegistry.addName(TinDust, "Tin Dust");
	
	GameRegistry.registerItem(BronzeDust, "BronzeDust");
	LanguageRegistry.addName(BronzeDust, "Bronze Dust");
	
	GameRegistry.registerItem(ItemSilverIngot, "SilverIngot");
	LanguageRegistry.addName(ItemSilverIngot, "Silver Ingot");
	
	GameRegistry.registerItem(ItemLeadPlate, "ItemLeadPlate");
	LanguageRegistry.addName(ItemLeadPlate, "Lead Plate");
	
	GameRegistry.registerItem(ItemGoldPlate, "ItemGoldPlate");
	LanguageRegistry.addName(ItemGoldPlate, "Gold Plate");
	
	GameRegistry.registerItem(ItemSilverPlate, "SilverPlate");
	LanguageRegistry.addName(ItemSilverPlate, "Silver Plate");
	
	// Ore-dictionary entries let any recipe that asks for a shared name such as "ingotCopper"
	// accept this mod's stack; each new ItemStack(item) is a single item with damage 0. Only the
	// copper, tin and bronze ingots are listed here; the lead and silver ingots and all plates get
	// no entry.
	OreDictionary.registerOre("ingotCopper", new ItemStack(ItemCopperIngot));
	OreDictionary.registerOre("ingotTin", new ItemStack(ItemTinIngot));
	OreDictionary.registerOre("ingotBronze", new ItemStack(ItemBrozeIngot));
	
	// These names begin with an upper-case "Dust" and are matched as exact strings, so a recipe
	// must ask for "DustBronze", not "dustBronze".
	OreDictionary.registerOre("DustBronze", new ItemStack(BronzeDust));
	OreDictionary.registerOre("DustTin", new ItemStack(TinDust));
	OreDictionary.registerOre("DustCopper", new ItemStack(CopperDust));
	OreDictionary.registerOre("DustIron", new ItemStack(IronDust));
	OreDictionary.registerOre("DustGold", new ItemStack(GoldDust));
	OreDictionary.registerOre("DustDiamond", new ItemStack(DiamondDust));
	
	}
}
