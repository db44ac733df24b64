/*
 * Defines a plain block; every instance gets the same properties, built from one material, one
 * sound type, the floats 1.0 and 20, and 0.
 */
package com.lanvilia.chainlinksmod.gameclasses.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class  BlockBase extends Block
{
    public BlockBase()
    {
        super(Properties.func_200945_a(Material.field_151578_c)
                               .func_200947_a(SoundType.field_185850_c)
                               .func_200948_a(1.0f, 20f)
                               .func_200951_a(0));
    }
}
