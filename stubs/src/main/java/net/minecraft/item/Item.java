// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
  static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
  public final Properties props;
  public String unlocalizedName;
  public Item(Properties props) { this.props = props; }
  public Item() { this(new Properties()); }
  /**
   * Gives null for a block with no item, where Minecraft gives air.
   */
  public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
  public Item func_199767_j() { return this; }
  public Item func_77655_b(String name) { unlocalizedName = name; return this; }
  public Item func_77637_a(CreativeTabs tab) { props.group = tab; return this; }
  public String toString() { return getRegistryName() + ": " + props.group + " " + props.maxStackSize; }

  public static class Properties {
    public int maxStackSize = 64;
    public ItemGroup group;
    public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
  }

  public static class ToolMaterial {
  }
}
