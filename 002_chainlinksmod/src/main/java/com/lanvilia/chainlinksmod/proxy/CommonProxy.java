package com.lanvilia.chainlinksmod.proxy;

import net.minecraft.item.Item;

/**
 * Empty body keeps dedicated servers away from client-only model code.
 */
public class CommonProxy {
    //This one will be overwritten by ClientProxy

    public void registerItemRenderer(Item item, int meta, String id){}

}
