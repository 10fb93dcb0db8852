// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): Forge's fluid.
package net.minecraftforge.fluids;

public class Fluid {
    protected final String fluidName;
    protected String unlocalizedName;

    public Fluid(String fluidName) {
        // Forge lower-cases the name here; this keeps it.
        this.fluidName = fluidName;
    }

    public String getName() {
        return fluidName;
    }

    public Fluid setUnlocalizedName(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }
}
