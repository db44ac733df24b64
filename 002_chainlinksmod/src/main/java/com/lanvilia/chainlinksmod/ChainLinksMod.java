/*
 * Mod entry point: FML fills proxy with the client or common class named in Reference, and the
 * initialisation event calls ModRecipes.init.
 */
package com.lanvilia.chainlinksmod;

import com.lanvilia.chainlinksmod.init.ModRecipes;
import com.lanvilia.chainlinksmod.proxy.CommonProxy;
import com.lanvilia.chainlinksmod.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class ChainLinksMod {
    /**
     * Must stay public and static, because Example finds it with getField("proxy") and assigns it
     * directly.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.init();
    }
}
