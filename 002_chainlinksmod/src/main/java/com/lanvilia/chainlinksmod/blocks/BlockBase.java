/*
 * Base for the mod's blocks: the constructor names the block and puts it in the decorations tab.
 * It then queues the block, together with an ItemBlock for it, in the lists that RegistryHandler
 * registers from.
 */
package com.lanvilia.chainlinksmod.blocks;

import com.lanvilia.chainlinksmod.ChainLinksMod;
import com.lanvilia.chainlinksmod.init.ModBlocks;
import com.lanvilia.chainlinksmod.init.ModItems;
import com.lanvilia.chainlinksmod.util.IHasModel;
import com.lanvilia.chainlinksmod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {
    public BlockBase(String name, Material material) {
        super(material);
        func_149663_c(name);
        setRegistryName(Reference.MOD_ID, name);
        func_149647_a(CreativeTabs.field_78031_c);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock takes the block's registry name, so both share one id, such as
        // clmodcev:block_of_chainmail.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void registerModels() {
        ChainLinksMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
