// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
  public final Properties props;
  public String unlocalizedName;
  public CreativeTabs tab;
  public Block(Properties props) { this.props = props; }
  public Block(Material material) { this(Properties.func_200945_a(material)); }
  public Item func_199767_j() { return Item.func_150898_a(this); }
  public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
  public boolean func_200124_e(BlockState state) { return true; }
  public boolean func_208619_r() { return true; }
  public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return false; }
  public boolean func_149662_c(IBlockState state) { return true; }
  /**
   * The sound is ignored here, whereas Minecraft keeps it as the block's sound type.
   */
  public Block func_149672_a(SoundType sound) { return this; }
  public Block func_149711_c(float hardness) { props.hardness = hardness; return this; }
  public Block func_149752_b(float resistance) { props.resistance = resistance; return this; }
  /**
   * Ignored here, while Minecraft stores the light value.
   */
  public Block func_149715_a(float light) { return this; }
  public Block func_149713_g(int opacity) { return this; }
  public Block func_149663_c(String name) { unlocalizedName = name; return this; }
  public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
  public void setHarvestLevel(String toolClass, int level) { props.tool = toolClass; props.level = level; }
  /**
   * Prints properties after the name, unlike Minecraft's Block{name}.
   */
  public String toString() { return getRegistryName() + ": " + props.hardness + " " + props.resistance + " " + props.tool + " " + props.level + " " + func_180664_k(); }

  public static class Properties {
    public float hardness, resistance;
    public int level = -1;
    public String tool;
    /**
     * The material is dropped here, unlike in Minecraft.
     */
    public static Properties func_200945_a(Material material) { return new Properties(); }
    public Properties func_200947_a(SoundType sound) { return this; }
    public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
    public Properties func_200951_a(int light) { return this; }
    public Properties harvestLevel(int level) { this.level = level; return this; }
    public Properties harvestTool(ToolType tool) { this.tool = tool.getName(); return this; }
  }
}
