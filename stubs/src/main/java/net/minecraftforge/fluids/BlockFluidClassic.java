// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): Forge's block of a flowing fluid (the
// flowing itself is the game's and not rebuilt).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
    public BlockFluidClassic(Fluid fluid, Material material) {
        // Forge keeps the fluid; this ignores it.
        super(material);
    }
}
