package com.lanvilia.chainlinksmod.gameclasses.items.armor;

import com.lanvilia.chainlinksmod.lists.ItemList;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public enum ArmorBase implements IArmorMaterial
{
   /**
    * ItemList.nothing is read once, when the enum initializes. Later assignments to it never reach
    * this constant.
    */
   ARMOR_MATERIAL_LEATHERCHAIN(
           "leatherchain",
           300,
           new int[] {2, 5, 5, 2},
           14,
           ItemList.nothing,
           "item.armor.equip_leather",
           1.0F);

   private static final int[] max_damage_array = new int[] {2, 5, 5, 2};

   // What does the material look like? What color is it?
   private String name;

   // Equip Sound
   private String equipSound;

   //What is the durability?
   private int durability;

   // What's the enchantability?
   private int enchantability;

   // What item will go into an anvil to repair this?
   private Item repairItem;

   // Armor  damage reduction amounts.
   private int[] damageReductionAmounts;

   // Armor toughness
   private float toughness;

   ArmorBase(
           String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem,
           String equipSound, float toughness
            )
   {
      this.name = name;
      this.equipSound = equipSound;
      this.durability = durability;
      this.enchantability = enchantability;
      this.repairItem = repairItem;
      this.damageReductionAmounts = damageReductionAmounts;
      this.toughness = toughness;
   }

   @Override
   public int func_200902_b(
           EquipmentSlotType slot)
   {
      // The index comes from the slot. The array has four entries, so an index outside 0 to 3
      // throws.
      return damageReductionAmounts[slot.func_188454_b()];
   }

   /**
    * Return the durability of the armor piece for the given slot.
    *
    * @param slot EquipmentSlotType
    */
   @SuppressWarnings("deprecation")
   @Override
   public int func_200896_a(
           EquipmentSlotType slot)
   {
      // Integer division runs first. With 300, 300 / 150 = 2, so index 0, 1, 2 and others get 234,
      // 270, 288 and 198. Below 150 gives 0, and 299 gives only 117 at index 0.
      if (slot.func_188454_b() == 0)
      {
         return durability / 150 * 234 / 2;
      }
      else if (slot.func_188454_b() == 1)
      {
         return durability / 150 * 270 / 2;
      }
      else if (slot.func_188454_b() == 2)
      {
         return durability / 150 * 288 / 2;
      }
      else
      {
         return durability / 150 * 198 / 2;
      }
   }

   @Override
   public int func_200900_a()
   {
      return this.enchantability;
   }

   /**
    * The material name.
    */
   @Override
   public String func_200897_d()
   {
      // Adds the mod ID as a prefix, giving clmodcev:leatherchain here.
      return "clmodcev:" + name;
   }

   /**
    * THe item that repairs the item.
    */
   @Override
   public Ingredient func_200898_c()
   {
      return Ingredient.field_193370_a;
   }

   /**
    * The sound that plays when the armor starts to equip.
    */
   @Override
   public SoundEvent func_200899_b()
   {
      // Builds a new SoundEvent on each call. An ID without a namespace falls back to minecraft.
      return new SoundEvent(new ResourceLocation(equipSound));
   }

   /**
    * The toughness for the equipped armor.
    */
   @Override
   public float func_200901_e()
   {
      return this.toughness;
   }
}
