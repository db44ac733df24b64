/*
 * Holds seven static Item fields, each null until assigned; ArmorBase passes the nothing field as
 * its repair item.
 */
package com.lanvilia.chainlinksmod.lists;

import net.minecraft.item.Item;

public class ItemList
{
   public static Item chain_link;
   public static Item block_of_chainmail;
   public static Item nothing;
   public static Item studded_cap;
   public static Item studded_tunic;
   public static Item studded_leggings;
   public static Item studded_boots;
}
