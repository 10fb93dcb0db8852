/*
 * Declares the mod to Forge Mod Loader and drives its start-up. The constructor and preLoad set up
 * the oil fluid and its block; preLoad then calls IAblocks.blocks(), IAitems.items(),
 * IAcrafts.crafts() and IAremover.RemoveRecipe(null) in that order. init registers the GUI
 * handler, the sided proxy and the tile entities.
 */
package com.Galderia.IndustrialAge.core;

import com.Galderia.IndustrialAge.block.fluid.Oil;
import com.Galderia.IndustrialAge.block.gui.GUIHandler;
import com.Galderia.IndustrialAge.language.LocalizationHandler;
import com.Galderia.IndustrialAge.proxy.CommonProxy;
import com.Galderia.IndustrialAge.tileentity.TileEntityAdvancedFurnace;
import com.Galderia.IndustrialAge.tileentity.TileEntityStoneSteamMacerator;
import com.Galderia.IndustrialAge.tileentity.TileEntityWindmill;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

@Mod(modid = core.MODID, name="Industrial Age", version = core.VERSION)
public class core {
	
	public static final String MODID = "IndustrialAge";
	public static final String VERSION = "1.2.035";
	public static final String LANGUAGE_LOCATION = "/assets/ic2addon/lang/";
	
	
	   /**
	    * The first override returns the item form of IAblocks.AdvancedFurnace, so that block must
	    * exist before the tab asks for it. The second returns the same label that is passed to the
	    * constructor.
	    */
	   public static CreativeTabs Mechanism = new CreativeTabs("IndustralAge"){   	   	
	   		public Item func_78016_d() 
	   		{
			return Item.func_150898_a(IAblocks.AdvancedFurnace);
			}    	   
	   	
	   	  public String func_78024_c(){return "IndustralAge";}
	    };	   
	    public static Fluid Oil = new Fluid("Oil");
	    public static Block blockOil;
	   
	    /**
	     * FML fills this with a ClientProxy on the client and a CommonProxy on the server before
	     * the handlers run, and init depends on it being set.
	     */
	    @SidedProxy(clientSide = "com.Galderia.IndustrialAge.proxy.ClientProxy", serverSide = "com.Galderia.IndustrialAge.proxy.CommonProxy")
	    public static CommonProxy proxy;
	    /**
	     * The chained call sets "Oil" on the new block and returns that block. This means blockOil
	     * exists before preLoad registers it.
	     */
	    public core()
	    {
			FluidRegistry.registerFluid(Oil);
			blockOil = new Oil(Oil, Material.field_151586_h).func_149663_c("Oil");					    	
	    }
	    
	    @Mod.EventHandler
	    public void preLoad(FMLPreInitializationEvent event) {
	    
	    	FluidRegistry.registerFluid(Oil);    	       	       	    	
	    	GameRegistry.registerBlock(blockOil, "OIl_Block");
	    	// This copies a name from the block onto the fluid, so blockOil must already be built.
	    	Oil.setUnlocalizedName(blockOil.func_149739_a());
	    	LanguageRegistry.addName(blockOil, "Oil");
	    	
	    	LocalizationHandler.init();
	    	IAblocks.blocks();
	    	IAitems.items();
	    	IAcrafts.crafts();
	    	IAremover.RemoveRecipe(null);
	    
	    }
	     
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event) {
	    
	    // Must run in init so that opening a GUI can reach GUIHandler.
	    NetworkRegistry.INSTANCE.registerGuiHandler(MODID, new GUIHandler());
	 	proxy.registerProxies();
	    // These string keys identify each tile-entity class in saved world data. If a key is
	    // changed, entities saved under the old key are no longer recognized.
	    GameRegistry.registerTileEntity(TileEntityAdvancedFurnace.class, "IndustrialAge.AdvancedFurnace");	
	    GameRegistry.registerTileEntity(TileEntityStoneSteamMacerator.class, "StoneSteamMacerator");	
	    GameRegistry.registerTileEntity(TileEntityWindmill.class, "WindMill");
	    }
	     
	    /**
	     * FML still calls this and serverStarting at their phases, but both bodies are empty.
	     */
	    @Mod.EventHandler
	    public void postInit(FMLPostInitializationEvent event) {
	    }
	     
	    @Mod.EventHandler
	    public void serverStarting(FMLServerStartingEvent event) {
	    }
	    
}
