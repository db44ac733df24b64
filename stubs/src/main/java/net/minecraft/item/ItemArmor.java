// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
  public final ArmorMaterial material;
  public final int renderIndex, durability, defence;
  public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
    props.maxStackSize = 1;
    this.material = material;
    this.renderIndex = renderIndex;
    durability = new int[] {13, 15, 16, 11}[slot.func_188454_b()] * material.durability;
    defence = material.reductionAmounts[slot.func_188454_b()];
  }
  public String toString() { return super.toString() + " " + durability + " " + defence + " " + material.textureName + " " + renderIndex; }

  /**
   * Plain class with no enchantability, sound or toughness; Minecraft's ArmorMaterial is an enum.
   */
  public static class ArmorMaterial {
    public final String textureName;
    public final int durability;
    public final int[] reductionAmounts;
    public ArmorMaterial(String textureName, int durability, int[] reductionAmounts) {
      this.textureName = textureName;
      this.durability = durability;
      this.reductionAmounts = reductionAmounts;
    }
  }
}
