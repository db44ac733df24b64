/*
 * run drives the mod by hand. It constructs ChainLinksMod, injects the proxy class named by
 * @SidedProxy, fires block and item registration, fires model registration only on the client,
 * then calls init. It returns a report with the proxy class, each block's tab and opacity, each
 * item's model location and the chain link's smelting result.
 */
package com.lanvilia.chainlinksmod;

import com.lanvilia.chainlinksmod.init.ModItems;
import com.lanvilia.chainlinksmod.proxy.CommonProxy;
import com.lanvilia.chainlinksmod.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// Plays FML's part: loads the mod and prints what it registered. Any argument plays a dedicated server.
public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.print(run(args));
    }

    public static String run(String... args) throws ReflectiveOperationException {
        ChainLinksMod mod = new ChainLinksMod();
        SidedProxy sided = ChainLinksMod.class.getField("proxy").getAnnotation(SidedProxy.class);
        // Acts as @SidedProxy: with no argument it loads clientSide, with any argument serverSide,
        // each built with its no-argument constructor.
        ChainLinksMod.proxy = (CommonProxy) Class.forName(args.length > 0 ? sided.serverSide() : sided.clientSide()).newInstance();
        RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        RegistryHandler.onItemRegister(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        // Model registration is client only, so a server run leaves ModelLoader.MODELS unchanged
        // and its item lines end in null.
        if (args.length == 0) RegistryHandler.onModelRegister(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        String out = "proxy " + ChainLinksMod.proxy.getClass().getSimpleName() + "\n";
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            out += block + " " + block.tab + " " + block.func_149662_c(null) + "\n";
        for (Item item : ForgeRegistries.ITEMS.getValues())
            out += item + " " + ModelLoader.MODELS.get(item) + "\n";
        return out + "smelting chain_link: " + GameRegistry.SMELTING.get(ModItems.CHAIN_LINK) + " experience\n";
    }
}
