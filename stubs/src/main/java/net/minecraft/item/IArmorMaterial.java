// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
  /**
   * Defaults here; in Minecraft these methods are abstract.
   */
  default int func_200896_a(EquipmentSlotType slot) { return 0; }
  default int func_200902_b(EquipmentSlotType slot) { return 0; }
  default int func_200900_a() { return 0; }
  default SoundEvent func_200899_b() { return null; }
  default Ingredient func_200898_c() { return Ingredient.field_193370_a; }
  default String func_200897_d() { return ""; }
  default float func_200901_e() { return 0; }
}
