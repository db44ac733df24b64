// Minecraft stand-in.
package net.minecraft.block.material;

public class Material {
  /**
   * These carry no properties, unlike Minecraft's materials.
   */
  public static final Material field_151578_c = new Material(), field_151598_x = new Material(), field_151580_n = new Material();
}
