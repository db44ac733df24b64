// Minecraft stand-in.
package net.minecraft.util.datafix.fixes;

public class BlockStateFlatternEntities {
  /**
   * Knows only planks; Minecraft maps every legacy block name.
   */
  public static int func_199171_a(String name) { return name.equals("minecraft:planks") ? 5 : 0; }
}
