/*
 * Collects the mod's block and item registrations in two deferred registers under the clmodcev
 * namespace. Each static RegistryObject field names an entry and supplies a factory that runs only
 * when its registry fires. Blocks are registered before items, which is why the block item's
 * factory can call BLOCK_OF_CHAINMAIL.get(). init must run before those registry events, or none
 * of the entries exist.
 */
package com.lanvilia.chainlinksmod.setup;

import com.lanvilia.chainlinksmod.gameclasses.blocks.BlockOfChainmail;
import com.lanvilia.chainlinksmod.gameclasses.items.ItemBase;
import com.lanvilia.chainlinksmod.gameclasses.items.armor.ArmorBase;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration
{
   /**
    * Queues Block entries under the id clmodcev:<name>. They reach the game registry only after
    * init attaches this register.
    */
   private static final DeferredRegister<Block> BLOCKS =
           new DeferredRegister<>(
                   ForgeRegistries.BLOCKS,
                   "clmodcev");
   /**
    * Item counterpart of BLOCKS in the same namespace, so the block and its item can both use the
    * id block_of_chainmail.
    */
   private static final DeferredRegister<Item> ITEMS =
           new DeferredRegister<>(
                   ForgeRegistries.ITEMS,
                   "clmodcev");

   /**
    * Calling this triggers class initialisation first, so every static field below is already
    * queued before the registers are attached to the mod event bus.
    */
   public static void init()
   {
      BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
      ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
   }

   // BLOCKS
   public static final RegistryObject<Block> BLOCK_OF_CHAINMAIL =
           BLOCKS.register("block_of_chainmail", BlockOfChainmail::new);

   // ITEM FORMS OF THE CHAINMAIL BLOCK
   public static final RegistryObject<Item> BLOCK_OF_CHAINMAIL_ITEM =
           ITEMS.register("block_of_chainmail", () -> new BlockItem(
                   BLOCK_OF_CHAINMAIL.get(),
                   new Item.Properties().func_200916_a(ItemGroup.field_78031_c)
           ));


   // ITEMS
   public static final RegistryObject<ItemBase> CHAIN_LINK =
           ITEMS.register("chain_link", ItemBase::new);

   // STUDDED ARMOR SUITE
   public static final RegistryObject<ArmorItem> STUDDED_CAP =
           ITEMS.register("studded_cap", () -> new ArmorItem(
                   ArmorBase.ARMOR_MATERIAL_LEATHERCHAIN,
                   EquipmentSlotType.HEAD,
                   new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
           ));

   /**
    * Shares ARMOR_MATERIAL_LEATHERCHAIN with the cap, and that material picks a durability
    * multiplier by slot index. For example, 300 / 150 = 2, then 2 * 270 / 2 = 270 for index 1.
    * Because the division by 150 comes first, a base durability below 150 would give 0.
    */
   public static final RegistryObject<ArmorItem> STUDDED_TUNIC =
           ITEMS.register("studded_tunic", () -> new ArmorItem(
                   ArmorBase.ARMOR_MATERIAL_LEATHERCHAIN,
                   EquipmentSlotType.CHEST,
                   new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
           ));

   /**
    * Damage reduction here is read from the material's array {2, 5, 5, 2} at this slot's index.
    */
   public static final RegistryObject<ArmorItem> STUDDED_LEGGINGS =
           ITEMS.register("studded_leggings", () -> new ArmorItem(
                   ArmorBase.ARMOR_MATERIAL_LEATHERCHAIN,
                   EquipmentSlotType.LEGS,
                   new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
           ));

   /**
    * All four armor pieces share one item group, which differs from the group given to the block
    * item.
    */
   public static final RegistryObject<ArmorItem> STUDDED_BOOTS =
           ITEMS.register("studded_boots", () -> new ArmorItem(
                   ArmorBase.ARMOR_MATERIAL_LEATHERCHAIN,
                   EquipmentSlotType.FEET,
                   new Item.Properties().func_200916_a(ItemGroup.field_78037_j)
           ));


}
