/*
 * Opens the clmodcev:main channel; INSTANCE stays null until registerMessages has run.
 */
package com.lanvilia.chainlinksmod.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class Networking
{
   private static final String PROTOCOL_VERSION = "1";

   public static SimpleChannel INSTANCE;

   public static void registerMessages()
   {
      // Both acceptors use the same check, so a peer is accepted only if its version string equals
      // "1".
      INSTANCE = NetworkRegistry.newSimpleChannel(
              new ResourceLocation("clmodcev", "main"),
              () -> PROTOCOL_VERSION,
              PROTOCOL_VERSION::equals,
              PROTOCOL_VERSION::equals);
   }
}
