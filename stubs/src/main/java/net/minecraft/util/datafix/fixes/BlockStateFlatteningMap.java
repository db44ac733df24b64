// Minecraft stand-in: air and planks 0 to 5, by (id << 4) + metadata.
package net.minecraft.util.datafix.fixes;

import com.mojang.datafixers.Dynamic;
import net.minecraft.nbt.CompoundNBT;

public class BlockStateFlatteningMap {
  public static Dynamic<?> func_210049_b(int idMeta) {
    String[] planks = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"};
    CompoundNBT tag = new CompoundNBT();
    tag.put("Name", idMeta >> 4 == 5 && (idMeta & 15) < 6 ? "minecraft:" + planks[idMeta & 15] + "_planks" : "minecraft:air");
    return new Dynamic<>(tag);
  }
}
