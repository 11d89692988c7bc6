// Stand-in: Minecraft's dimension types, each its id.
package net.minecraft.world.level.dimension;

public interface BuiltinDimensionTypes {
    String f_223539_ = "the_nether", f_223540_ = "the_end";
}
