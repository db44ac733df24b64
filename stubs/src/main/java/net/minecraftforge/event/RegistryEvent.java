// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
  public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
    private final IForgeRegistry<T> registry;
    /**
     * Takes no ResourceLocation name, unlike Forge's Register.
     */
    public Register(IForgeRegistry<T> registry) { this.registry = registry; }
    public IForgeRegistry<T> getRegistry() { return registry; }
  }
}
