/*
 * Entry point for the mod with id clmodcev: the constructor chooses a proxy for the running side,
 * calls Registration.init and adds ModSetup.init as a listener on the mod event bus.
 */
package com.lanvilia.chainlinksmod;

import com.lanvilia.chainlinksmod.setup.ClientProxy;
import com.lanvilia.chainlinksmod.setup.IProxy;
import com.lanvilia.chainlinksmod.setup.ModSetup;
import com.lanvilia.chainlinksmod.setup.Registration;
import com.lanvilia.chainlinksmod.setup.ServerProxy;

import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clmodcev")
public class ChainLinksMod
{
   public static IProxy proxy;

   public ChainLinksMod()
   {
      // The inner method references keep the other side's proxy class from being loaded.
      proxy = DistExecutor.runForDist(() -> ClientProxy::new, () -> ServerProxy::new);
      Registration.init();
      FMLJavaModLoadingContext.get().getModEventBus().addListener(ModSetup::init);
   }
}
