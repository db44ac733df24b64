/*
 * A generic item; every instance gets the same properties, built from 64 and one fixed item group.
 */
package com.lanvilia.chainlinksmod.gameclasses.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{

   public ItemBase()
   {
      super(new Item.Properties()
                    .func_200917_a(64)
                    .func_200916_a(ItemGroup.field_78026_f));
   }
}
