// Minecraft stand-in.
package net.minecraft.item;

public class ItemGroup {
  public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78031_c = new ItemGroup("decorations"), field_78037_j = new ItemGroup("combat");
  public final String label;
  public ItemGroup(String label) { this.label = label; }
  /**
   * Null here; Minecraft builds the icon stack.
   */
  public ItemStack func_78016_d() { return null; }
  public String toString() { return label; }
}
