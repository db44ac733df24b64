/*
 * Wraps ArmorItem so that each instance is leather armor for the feet slot in one fixed item
 * group.
 */
package com.lanvilia.chainlinksmod.gameclasses.items.armor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class OldArmorBase extends ArmorItem
{
   public OldArmorBase(
           ArmorMaterial materialIn,
           EquipmentSlotType slot,
           Properties builder
   )
   {
      // The materialIn, slot and builder parameters are not read, so callers cannot change these
      // values.
      super(ArmorMaterial.LEATHER,
            EquipmentSlotType.FEET,
            new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
      );
   }

}
