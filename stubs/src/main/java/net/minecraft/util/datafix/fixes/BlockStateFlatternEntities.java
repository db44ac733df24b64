// Minecraft stand-in: the legacy ids of air (0) and planks (5).
package net.minecraft.util.datafix.fixes;

public class BlockStateFlatternEntities {
  public static int func_199171_a(String name) { return name.equals("minecraft:planks") ? 5 : 0; }
}
