/*
 * Checks the report from Example.run: the proxy chosen on each side, a model file and lang entry
 * for every item, the registered block, chain link and studded armour, and the chain link's
 * smelting result.
 */
package com.lanvilia.chainlinksmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanvilia.chainlinksmod.util.Reference;

import java.util.Scanner;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.maven.artifact.versioning.VersionRange;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
    private static String out;

    @BeforeClass
    public static void load() throws Exception {
        // A malformed ACCEPTED_VERSIONS range throws here, which fails the whole class before the
        // mod loads.
        VersionRange.createFromVersionSpec(Reference.ACCEPTED_VERSIONS);
        out = Example.run();
    }

    private static void prints(String line) {
        assertTrue(line, out.contains(line + "\n"));
    }

    @Test
    public void proxyAndModelsFollowTheSideAndEveryItemHasItsModelAndName() throws ReflectiveOperationException {
        prints("proxy ClientProxy");
        String lang = new Scanner(getClass().getResourceAsStream("/assets/clmodcev/lang/en_us.lang"), "UTF-8").useDelimiter("\\A").next();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String name = item.getRegistryName().func_110623_a();
            assertNotNull(name, getClass().getResource("/assets/clmodcev/models/item/" + name + ".json"));
            // Items made from blocks use the block's name as tile.<name>, other items use
            // item.<name>, and each must be followed by .name= in the lang file.
            String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
            assertTrue(key, lang.contains(key + ".name="));
        }
        assertNotNull(getClass().getResource("/assets/clmodcev/blockstates/block_of_chainmail.json"));
        // Cleared so that the server report can show only models registered by its own run.
        ModelLoader.MODELS.clear();
        String server = Example.run("server");
        assertTrue(server.contains("proxy CommonProxy\n"));
        assertFalse(server.contains("#inventory"));
    }

    @Test
    public void registersChainmailBlockChainLinkAndStuddedArmour() {
        // After the render layer come the tab and the opacity flag: this block is not an opaque
        // cube.
        prints("clmodcev:block_of_chainmail: 1.8 35.0 pickaxe 0 CUTOUT decorations false");
        prints("clmodcev:block_of_chainmail: decorations 64 clmodcev:block_of_chainmail#inventory");
        prints("clmodcev:chain_link: misc 64 clmodcev:chain_link#inventory");
        for (String piece : new String[] {"boots 234 2 1", "leggings 270 5 2", "tunic 288 5 1", "cap 198 2 1"})
            prints(String.format("clmodcev:studded_%s: combat 1 %s %s clmodcev:leatherchain %s clmodcev:studded_%1$s#inventory", (Object[]) piece.split(" ")));
    }

    @Test
    public void chainLinkSmeltsToAnIronNugget() {
        prints("smelting chain_link: 1 minecraft:iron_nugget=2.0 experience");
    }
}
