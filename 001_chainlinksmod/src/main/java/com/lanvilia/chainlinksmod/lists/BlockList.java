/*
 * Holds one static Block field, null until some code assigns it.
 */
package com.lanvilia.chainlinksmod.lists;

import net.minecraft.block.Block;

public class BlockList
{
   public static Block block_of_chainmail;
}
