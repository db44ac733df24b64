// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
  public final Item item;
  /**
   * Final here; Minecraft's stack count changes through setCount.
   */
  public final int count;
  public ItemStack(IItemProvider item) { this(item.func_199767_j(), 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public String toString() { return count + " " + item.getRegistryName(); }
}
