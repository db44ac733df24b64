// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.AbstractMap.SimpleEntry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
  public static final Map<Item, Map.Entry<ItemStack, Float>> SMELTING = new HashMap<>();
  /**
   * A repeated input overwrites; Forge ignores the conflicting recipe.
   */
  public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, new SimpleEntry<>(output, xp)); }
}
