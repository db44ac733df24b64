/*
 * Reads the text report from Example.run and the bundled resources, then checks the proxy on each
 * side and the legacy metadata conversion done by BlockOfChainmail.
 */
package com.lanvilia.chainlinksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanvilia.chainlinksmod.gameclasses.blocks.BlockOfChainmail;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ModTest
{
   private static final String OUT = Example.run();

   private static void prints(String line)
   {
      // The added newline means the expected text must end exactly where a report line ends, so
      // "misc 64" can't match a line ending in "misc 640".
      assertTrue(line, OUT.contains(line + "\n"));
   }

   private static String legacy(String name, int metadata)
   {
      return BlockOfChainmail.fromLegacyMetadata(name, (byte) metadata).func_177230_c().getRegistryName().toString();
   }

   @Test
   public void registersEachBlockAndItemWithItsResourcesTabAndChannel()
   {
      // Block lines give hardness, resistance, harvest tool, harvest level and render layer after
      // the name.
      prints("clmodcev:block_of_chainmail: 1.8 7.0 pickaxe 0 CUTOUT");
      prints("clmodcev:block_of_chainmail: decorations 64");
      prints("clmodcev:chain_link: misc 64");
      // Armour lines add slot, durability, defence, toughness, enchantability, material name and
      // equip sound; 234, 270, 288 and 198 are 13, 15, 16 and 11 times 18.
      for (String piece : new String[] {"boots: combat 1 FEET 234 2", "leggings: combat 1 LEGS 270 5", "tunic: combat 1 CHEST 288 5", "cap: combat 1 HEAD 198 2"})
         prints("clmodcev:studded_" + piece + " 1.0 14 clmodcev:leatherchain minecraft:item.armor.equip_leather");
      // The \A delimiter matches only at the start of input, so next() returns the whole file.
      String lang = new Scanner(getClass().getResourceAsStream("/assets/clmodcev/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
      for (Item item : ForgeRegistries.ITEMS.getValues())
      {
         // The path of the registry name, e.g. chain_link, names both the model file and the lang
         // key.
         String name = item.getRegistryName().func_110623_a();
         assertNotNull(name, getClass().getResource("/assets/clmodcev/models/item/" + name + ".json"));
         assertTrue(name, lang.contains(".clmodcev." + name + "\""));
      }
      assertNotNull(getClass().getResource("/assets/clmodcev/blockstates/block_of_chainmail.json"));
      assertTrue(lang.contains("\"itemGroup.clmodcev\""));
      prints("creative tab clmodcev: icon clmodcev:block_of_chainmail");
      prints("network channels [clmodcev:main]");
   }

   @Test
   public void proxyGivesTheClientsWorldAndPlayerOnlyOnTheClient()
   {
      assertSame(Minecraft.func_71410_x().field_71441_e, ChainLinksMod.proxy.getClientWorld());
      assertSame(Minecraft.func_71410_x().field_71439_g, ChainLinksMod.proxy.getClientPlayer());
      // Rerunning with an argument replaces ChainLinksMod.proxy with the server proxy, whose
      // getters must then throw.
      assertTrue(Example.run("server").contains("proxy ServerProxy\n"));
      assertThrows(IllegalStateException.class, ChainLinksMod.proxy::getClientWorld);
      assertThrows(IllegalStateException.class, ChainLinksMod.proxy::getClientPlayer);
   }

   @Test
   public void legacyMetadataKeepsItsLowFourBits()
   {
      // 19 is 16 + 3, so after keeping the low four bits both values give metadata 3, which is
      // jungle planks.
      for (int metadata : new int[] {3, 19})
         assertEquals("minecraft:jungle_planks", legacy("minecraft:planks", metadata));
      assertEquals("minecraft:air", legacy("minecraft:bedrock", 3));
   }
}
