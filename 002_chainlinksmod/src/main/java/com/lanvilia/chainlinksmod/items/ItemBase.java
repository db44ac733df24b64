/*
 * Base for the mod's plain items: the constructor sets the translation name and the clmodcev
 * registry name, puts the item in the misc tab and queues it in ModItems.ITEMS for
 * RegistryHandler.
 */
package com.lanvilia.chainlinksmod.items;

import com.lanvilia.chainlinksmod.ChainLinksMod;
import com.lanvilia.chainlinksmod.init.ModItems;
import com.lanvilia.chainlinksmod.util.IHasModel;
import com.lanvilia.chainlinksmod.util.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {
    public ItemBase(String name) {
        func_77655_b(name);
        setRegistryName(Reference.MOD_ID, name);
        func_77637_a(CreativeTabs.field_78026_f);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        ChainLinksMod.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
