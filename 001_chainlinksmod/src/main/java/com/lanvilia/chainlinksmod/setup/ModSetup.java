/*
 * Declares the mod's own creative item group, whose icon is a stack of the registered chainmail
 * block. It also holds a common-setup handler whose only job is registering the network messages.
 */
package com.lanvilia.chainlinksmod.setup;

import com.lanvilia.chainlinksmod.network.Networking;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
        modid = "clmodcev",
        bus = Mod.EventBusSubscriber.Bus.FORGE
        )
public class ModSetup
{
   /**
    * The icon is built when requested, so BLOCK_OF_CHAINMAIL must be registered by then.
    */
   public static final ItemGroup ITEM_GROUP =
         new ItemGroup("clmodcev")
         {
            @Override
            public ItemStack func_78016_d()
            {
               // Builds a fresh one-item stack each time the icon is asked for.
               return new ItemStack(Registration.BLOCK_OF_CHAINMAIL.get());
            }
         };

   /**
    * Receives the common setup event but never reads it.
    */
   public static void init(
         final FMLCommonSetupEvent event)
   {
      Networking.registerMessages();
   }
}
