// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<T> {
  private ResourceLocation registryName;
  /**
   * Allows renaming; Forge throws once a name is set.
   */
  public T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
  public T setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
  public ResourceLocation getRegistryName() { return registryName; }
}
