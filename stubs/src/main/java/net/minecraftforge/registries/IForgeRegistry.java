// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
  /**
   * Takes a null name; Forge rejects it.
   */
  public void register(V value) { entries.put(value.getRegistryName(), value); }
  @SafeVarargs
  public final void registerAll(V... values) { for (V value : values) register(value); }
  public V getValue(ResourceLocation key) { return entries.get(key); }
  public Collection<V> getValues() { return entries.values(); }
}
