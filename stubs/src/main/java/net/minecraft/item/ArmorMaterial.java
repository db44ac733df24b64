// Minecraft stand-in.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
  /**
   * All values fall back to zero defaults, unlike Minecraft's leather.
   */
  LEATHER
}
