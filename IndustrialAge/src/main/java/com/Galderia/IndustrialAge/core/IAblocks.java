/*
 * Holds block instances and ore generators in public static fields and fills in the blocks through
 * blocks(). That method constructs each block, registers it under a string name, registers ore
 * generators with the world and attaches display names. The block fields stay null until blocks()
 * has run. IAcrafts.crafts() reads IAblocks.CaseCopper, the ore fields and others, so it has to be
 * called afterwards. The generator fields, by contrast, are created as soon as the class is
 * initialized.
 */
package com.Galderia.IndustrialAge.core;

import com.Galderia.IndustrialAge.block.BlockCaseBronze;
import com.Galderia.IndustrialAge.block.BlockCaseIron;
import com.Galderia.IndustrialAge.block.BlockCaseTin;
import com.Galderia.IndustrialAge.block.BlockFlint;
import com.Galderia.IndustrialAge.block.BlockStoneWorkBench;
import com.Galderia.IndustrialAge.block.BlocksCaseCopper;
import com.Galderia.IndustrialAge.block.CaseLead;
import com.Galderia.IndustrialAge.block.WindMillPlatform;
import com.Galderia.IndustrialAge.block.genereration.GenererationCopperOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationNetherDiamondOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationNetherGoldOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationNetherIronOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationSilverOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationTinOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationUraniumOre;
import com.Galderia.IndustrialAge.block.genereration.GenererationleadOre;
import com.Galderia.IndustrialAge.block.mashines.BlockAdvancedFurnace;
import com.Galderia.IndustrialAge.block.mashines.BlockAdvancedGenerator;
import com.Galderia.IndustrialAge.block.mashines.StoneSteamMacerator;
import com.Galderia.IndustrialAge.block.mashines.WindMill;
import com.Galderia.IndustrialAge.block.ore.BlockCopperOre;
import com.Galderia.IndustrialAge.block.ore.BlockLeadOre;
import com.Galderia.IndustrialAge.block.ore.BlockNetherDiamondOre;
import com.Galderia.IndustrialAge.block.ore.BlockNetherGoldOre;
import com.Galderia.IndustrialAge.block.ore.BlockNetherIronOre;
import com.Galderia.IndustrialAge.block.ore.BlockSilverOre;
import com.Galderia.IndustrialAge.block.ore.BlockTinOre;
import com.Galderia.IndustrialAge.block.ore.BlockUraniumOre;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;

/**
 * All members are static, so the same instances are shared everywhere; calling blocks() a second
 * time would overwrite each field with a new instance and pass the same registry names again.
 */
public class IAblocks {
        
    public static Block Flint;
    public static Block WindMillPlatform;
    /**
     * AdvancedFurnace and AdvancedFurnace_work are two separate BlockAdvancedFurnace instances;
     * blocks() passes core.Mechanism to func_149647_a only for the first, and registers each under
     * its own name.
     */
    public static Block AdvancedFurnace;
    public static Block AdvancedFurnace_work;
    public static Block AdvancedGenerator;
    /**
     * The two macerator fields are distinct StoneSteamMacerator instances built with false and
     * true; only the idle one gets core.Mechanism, and only the active one gets
     * func_149715_a(0.7F).
     */
    public static Block StoneSteamMaceratorIdle;
    public static Block StoneSteamMaceratorActive;
    /**
     * The GUI id that the Stone Steam Macerator opens. The macerator blocks are the Idle and Active
     * fields above.
     */
    public static final int STONE_STEAM_MACERATOR_GUI = 0;
    public static Block StoneWorkBench;
    public static Block SunCompresorIron;
    public static Block WindMill;
    /**
     * Each ore field holds the one instance built from its block.ore class; IAcrafts uses
     * CopperOre, TinOre and leadOre as smelting inputs, so these must be assigned before recipes
     * are added.
     */
    public static Block CopperOre;
    public static Block TinOre;
    public static Block UraniumOre;
    public static Block leadOre;
    public static Block SilverOre;
    public static Block NetherIronOre;
    public static Block NetherGoldOre;
    public static Block NetherDiamondOre;
    /**
     * Case blocks are crafted in IAcrafts from plates around a hammer; CaseIron is also the
     * ingredient of the wind mill column and rotor there.
     */
    public static Block CaseCopper;
    public static Block CaseIron;
    public static Block CaseTin;
    public static Block CaseBronze;
    public static Block CaseLead;
    
    /**
     * These generators are constructed during class initialization, ahead of blocks(); blocks()
     * only registers them, so they exist as soon as IAblocks is first touched.
     */
    public static GenererationCopperOre spawncopperore = new GenererationCopperOre();
    public static GenererationTinOre spawntinore = new GenererationTinOre();
    public static GenererationUraniumOre spawnuraniumore = new GenererationUraniumOre();
    public static GenererationleadOre spawnleadore = new GenererationleadOre();
    public static GenererationSilverOre spawnsilverore = new GenererationSilverOre();
    public static GenererationNetherIronOre spawnnetherironore = new GenererationNetherIronOre();
    public static GenererationNetherGoldOre spawnnethergoldore = new GenererationNetherGoldOre();
    public static GenererationNetherDiamondOre spawnnetherdiamondore = new GenererationNetherDiamondOre();
    
    /**
     * Construction has to come first because the registration and naming phases read the fields; a
     * field left unassigned would send null to GameRegistry and LanguageRegistry.
     */
    public static void blocks() {
        // func_149647_a returns a Block, so the call chains straight off the constructor and its
        // result is what gets stored in the field.
        Flint = new BlockFlint().func_149647_a(core.Mechanism);
        AdvancedFurnace = new BlockAdvancedFurnace().func_149647_a(core.Mechanism);
        AdvancedFurnace_work = new BlockAdvancedFurnace();
        AdvancedGenerator = new BlockAdvancedGenerator();
        StoneSteamMaceratorIdle = new StoneSteamMacerator(false).func_149647_a(core.Mechanism);
        StoneSteamMaceratorActive = new StoneSteamMacerator(true).func_149715_a(0.7F);
        WindMill = new WindMill();
        WindMillPlatform = new WindMillPlatform();
        // The ore blocks need no chained calls here because each ore constructor already applies
        // its own settings, including core.Mechanism.
        CopperOre = new BlockCopperOre();
        TinOre = new BlockTinOre();
        UraniumOre = new BlockUraniumOre();
        leadOre = new BlockLeadOre();
        SilverOre = new BlockSilverOre();
        NetherIronOre = new BlockNetherIronOre();
        NetherGoldOre = new BlockNetherGoldOre();
        NetherDiamondOre = new BlockNetherDiamondOre();
        StoneWorkBench = new BlockStoneWorkBench();
        CaseCopper = new BlocksCaseCopper();
        CaseIron = new BlockCaseIron();
        CaseTin = new BlockCaseTin();
        CaseBronze = new BlockCaseBronze();
        CaseLead = new CaseLead();
        
        // Each string is the registry name the block is known by, so it must differ from every
        // other name passed here; registration order differs from construction order, which only
        // requires that each field is already set.
        GameRegistry.registerBlock(CaseLead, "CaseLead");
        GameRegistry.registerBlock(Flint, "Flint_Block");
        GameRegistry.registerBlock(WindMillPlatform, "WindMillPlatform");
        GameRegistry.registerBlock(WindMill, "Wind_Mill");
        GameRegistry.registerBlock(AdvancedGenerator, "AdvancedGenerator");
        GameRegistry.registerBlock(AdvancedFurnace, "AdvancedFurnace");
        GameRegistry.registerBlock(AdvancedFurnace_work, "AdvancedFurnace_work");
        GameRegistry.registerBlock(StoneWorkBench, "StoneWorkBench");
        GameRegistry.registerBlock(CopperOre, "CopperOre");
        GameRegistry.registerBlock(TinOre, "TinOre");
        GameRegistry.registerBlock(CaseCopper, "CaseCopper");
        GameRegistry.registerBlock(CaseIron, "CaseIron");
        GameRegistry.registerBlock(CaseTin, "CaseTin");
        GameRegistry.registerBlock(CaseBronze, "CaseBronze");
        GameRegistry.registerBlock(UraniumOre, "UraniumOre");
        GameRegistry.registerBlock(leadOre, "leadOre");
        GameRegistry.registerBlock(SilverOre, "SilverOre");
        GameRegistry.registerBlock(NetherIronOre, "NetherIronOre");
        GameRegistry.registerBlock(NetherGoldOre, "NetherGoldOre");
        GameRegistry.registerBlock(NetherDiamondOre, "NetherDiamondOre");
        GameRegistry.registerBlock(StoneSteamMaceratorIdle, "StoneSteamMaceratorIdle");
        GameRegistry.registerBlock(StoneSteamMaceratorActive, "StoneSteamMaceratorActive");
        
        // The second argument is the generation weight; all five generators registered here use 1,
        // so weight gives none of them precedence over another.
        GameRegistry.registerWorldGenerator(spawncopperore, 1);
        GameRegistry.registerWorldGenerator(spawntinore, 1);
        GameRegistry.registerWorldGenerator(spawnuraniumore, 1);
        GameRegistry.registerWorldGenerator(spawnleadore, 1);
        GameRegistry.registerWorldGenerator(spawnsilverore, 1);
        
        // LanguageRegistry.addName attaches the name players see; these strings are independent of
        // the registry names above, so either can change without affecting the other.
        LanguageRegistry.addName(CaseLead, "Lead Case");
        LanguageRegistry.addName(Flint, "Flint block");
        LanguageRegistry.addName(WindMillPlatform, "Wind Mill Platform");
        LanguageRegistry.addName(AdvancedGenerator, "Advanced Generator");
        LanguageRegistry.addName(AdvancedFurnace, "Advanced Furnace");
        // Both furnace instances share the display name Advanced Furnace, so the two look
        // identical by name wherever either one is shown.
        LanguageRegistry.addName(AdvancedFurnace_work, "Advanced Furnace");
        LanguageRegistry.addName(StoneWorkBench, "Stone Work Bench");
        LanguageRegistry.addName(CopperOre, "Copper Ore");
        LanguageRegistry.addName(TinOre, "Tin Ore");
        LanguageRegistry.addName(CaseCopper, "Copper Case");
        LanguageRegistry.addName(CaseIron, "Iron Case");
    	LanguageRegistry.addName(CaseTin, "Tin Case");
    	LanguageRegistry.addName(CaseBronze, "Bronze Case");
    	LanguageRegistry.addName(UraniumOre, "Uranium Ore");
    	LanguageRegistry.addName(leadOre, "Lead Ore");
    	LanguageRegistry.addName(SilverOre, "Silver Ore");
    	LanguageRegistry.addName(NetherIronOre, "Nether Iron Ore");
    	LanguageRegistry.addName(NetherGoldOre, "Nether Gold Ore");
    	LanguageRegistry.addName(NetherDiamondOre, "Nether Diamond Ore");
      }
        

    
}
