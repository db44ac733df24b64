// Minecraft stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.ItemGroup;

/**
 * Concrete here; Minecraft's CreativeTabs is abstract and needs an icon.
 */
public class CreativeTabs extends ItemGroup {
  public static final CreativeTabs field_78026_f = new CreativeTabs("misc"), field_78031_c = new CreativeTabs("decorations"), field_78037_j = new CreativeTabs("combat");
  public CreativeTabs(String label) { super(label); }
}
