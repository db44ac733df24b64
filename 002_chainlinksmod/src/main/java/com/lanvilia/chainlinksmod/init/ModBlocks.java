/*
 * Keeps a shared block list and a single chainmail block constant, built once when the JVM
 * initialises this class.
 */
package com.lanvilia.chainlinksmod.init;

import com.lanvilia.chainlinksmod.blocks.BlockOfChainmail;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    public static final List<Block> BLOCKS = new ArrayList<Block>();

    public static final Block BLOCK_OF_CHAINMAIL = new BlockOfChainmail("block_of_chainmail", Material.field_151580_n);
}
