// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
  public final Block block;
  public BlockItem(Block block, Properties props) {
    super(props);
    this.block = block;
    // Filled on construction here, not on registration as in Minecraft.
    BLOCK_TO_ITEM.put(block, this);
  }
}
