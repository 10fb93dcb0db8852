package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.core.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WindMillSpawner extends Item {
	
	// Places a windmill block next to the clicked face (server side only), if that space is air and
	// the player may edit it

public boolean func_77648_a(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)

    {
    	
    	// Only the server changes blocks, so client and server worlds stay in agreement.
    	if(!world.field_72995_K){
	// Each face maps to the neighbouring block on that side, e.g. side 3 at z=10 places at z=11.
	if(side == 3 && world.func_147437_c(x, y, z + 1) && player.func_82247_a(x, y, z + 1, side, item)){
		world.func_147449_b(x, y, z + 1, IAblocks.WindMill);
		
	}
	
	if(side == 4 && world.func_147437_c(x - 1, y, z) && player.func_82247_a(x - 1, y, z, side, item)){
		world.func_147449_b(x - 1, y, z, IAblocks.WindMill);
	}
	
	if(side == 5 && world.func_147437_c(x + 1, y, z) && player.func_82247_a(x + 1, y, z, side, item)){
		world.func_147449_b(x + 1, y, z, IAblocks.WindMill);
	}
	
	if(side == 2 && world.func_147437_c(x, y, z - 1) && player.func_82247_a(x, y, z - 1, side, item)){
		world.func_147449_b(x, y, z - 1, IAblocks.WindMill);
	}
	// Side 1 is the top face, so the windmill goes one block above the click.
	if(side == 1 && world.func_147437_c(x, y + 1, z) && player.func_82247_a(x, y + 1, z, side, item)){
		world.func_147449_b(x, y + 1, z, IAblocks.WindMill);
	}
System.out.println(side);

	// Side 0, the bottom face, or a refused space places nothing but still reports success here.
	return true;
} else
{
	// The client side always reports false and leaves placement to the server.
	return false;
    	}
    

	
}

	public WindMillSpawner(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:WindMillSpawner");
		func_77655_b("WindMillSpawner");

	}

}
