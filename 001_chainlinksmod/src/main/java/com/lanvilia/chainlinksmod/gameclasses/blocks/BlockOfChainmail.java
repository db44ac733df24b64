/*
 * Defines a chainmail block with a cutout render layer and constant answers to three state
 * queries. A static helper turns a block ID string and a 4-bit metadata value into a BlockState
 * through a packed integer key.
 */
package com.lanvilia.chainlinksmod.gameclasses.blocks;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.datafix.fixes.BlockStateFlatteningMap;
import net.minecraft.util.datafix.fixes.BlockStateFlatternEntities;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class BlockOfChainmail extends Block
{
    public BlockOfChainmail()
    {
        // Besides the shared builder chain, harvesting is tied to the pickaxe tool type at harvest
        // level 0.
        super(Properties.func_200945_a(    Material.field_151598_x)
                               .func_200947_a(SoundType.field_185854_g)
                               .func_200948_a(1.8f, 7f)
                               .func_200951_a(0)
                               .harvestLevel(0)
                               .harvestTool(ToolType.PICKAXE)
        );
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_200124_e(
            BlockState state
                                )
    {
        return false;
    }

    @Override
    public boolean func_208619_r()
    {
        return false;
    }

    @Override
    public boolean func_200123_i(
            BlockState state, IBlockReader reader, BlockPos pos
                                )
    {
        return true;
    }

    public static BlockState fromLegacyMetadata(
            String blockID, byte metadata
                                               )
    {
        int legacyBlockID = BlockStateFlatternEntities.func_199171_a(blockID);
        // Puts the numeric ID above the low four bits and the metadata in them, so ID 5 with
        // metadata 3 gives (5 << 4) + 3 = 83. Only the low four bits of metadata count, so a byte
        // of -1 becomes 15.
        Dynamic<?> dynamicNBT = BlockStateFlatteningMap.func_210049_b(
                (legacyBlockID << 4) + (metadata & 0x0F));
        // The looked-up value must be a CompoundNBT, or the cast throws ClassCastException.
        return NBTUtil.func_190008_d((CompoundNBT) dynamicNBT.getValue());
    }
}
