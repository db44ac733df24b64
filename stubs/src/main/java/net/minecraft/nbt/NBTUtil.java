// Minecraft stand-in.
package net.minecraft.nbt;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class NBTUtil {
  public static BlockState func_190008_d(CompoundNBT tag) {
    // Makes a fresh block on each call, not a registry lookup as in Minecraft.
    return new BlockState(new Block((Material) null).setRegistryName(new ResourceLocation(tag.get("Name"))));
  }
}
