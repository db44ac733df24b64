/*
 * Defines a block type whose constructor sets its sound, pickaxe harvest level and several numeric
 * properties, and whose overrides answer false for every state and put it in the CUTOUT render
 * layer.
 */
package com.lanvilia.chainlinksmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class BlockOfChainmail extends BlockBase {
    public BlockOfChainmail(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149711_c(1.8f);
        this.func_149752_b(35f);

        //Tool type blocks can be harvested with
        this.setHarvestLevel("pickaxe", 0);

        this.func_149715_a(0f); //Light emission
        this.func_149713_g(1);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // CUTOUT draws each texture pixel either fully opaque or not at all, so transparent gaps
        // in the texture show through.
        return BlockRenderLayer.CUTOUT;
    }
}
