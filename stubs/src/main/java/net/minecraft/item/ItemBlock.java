// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends BlockItem {
  /**
   * Copies the block's tab once; Minecraft asks the block each time.
   */
  public ItemBlock(Block block) { super(block, new Properties().func_200916_a(block.tab)); }
}
