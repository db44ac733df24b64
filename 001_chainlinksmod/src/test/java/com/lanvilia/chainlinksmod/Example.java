/*
 * run constructs the mod and posts block registration, item registration and then common setup on
 * the mod event bus. It then lists each registered block and item, the creative tab with its icon
 * item, the channel names and the proxy class.
 */
package com.lanvilia.chainlinksmod;

import com.lanvilia.chainlinksmod.setup.ModSetup;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// Plays Forge's part: loads the mod and prints what it registered. Any argument plays a dedicated server.
public class Example
{
   public static void main(String[] args)
   {
      System.out.print(run(args));
   }

   public static String run(String... args)
   {
      // Set before the mod is constructed, because the constructor is where the proxy for the side
      // is chosen.
      System.setProperty("forge.dedicatedServer", String.valueOf(args.length > 0));
      new ChainLinksMod();
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
      bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
      bus.post(new FMLCommonSetupEvent());
      String out = "";
      for (Block block : ForgeRegistries.BLOCKS.getValues())
         out += block + "\n";
      for (Item item : ForgeRegistries.ITEMS.getValues())
         out += item + "\n";
      // func_78016_d yields the tab's icon stack, and that stack item's registry name shows what
      // the tab displays.
      return out + "creative tab " + ModSetup.ITEM_GROUP + ": icon " + ModSetup.ITEM_GROUP.func_78016_d().item.getRegistryName()
             + "\nnetwork channels " + NetworkRegistry.CHANNELS.keySet() + "\nproxy " + ChainLinksMod.proxy.getClass().getSimpleName() + "\n";
   }
}
