// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
  public final IArmorMaterial material;
  public final EquipmentSlotType slot;
  public final int durability, defence;
  public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties props) {
    // Sets only the stack size; Minecraft also sets max damage from the material.
    super(props.func_200917_a(1));
    this.material = material;
    this.slot = slot;
    durability = material.func_200896_a(slot);
    defence = material.func_200902_b(slot);
  }
  public String toString() {
    return super.toString() + " " + slot + " " + durability + " " + defence + " " + material.func_200901_e() + " " + material.func_200900_a() + " "
        + material.func_200897_d() + " " + material.func_200899_b().name;
  }
}
