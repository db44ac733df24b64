// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
  private final IForgeRegistry<T> type;
  private final String modid;
  private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
  public DeferredRegister(IForgeRegistry<T> reg, String modid) { this.type = reg; this.modid = modid; }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
    ResourceLocation key = new ResourceLocation(modid, name);
    // Duplicate names replace silently; Forge throws, and also throws once registration has run.
    entries.put(key, sup);
    return new RegistryObject<>(key, type);
  }
  public void register(IEventBus bus) { bus.addListener(this::addEntries); }
  private void addEntries(RegistryEvent.Register<?> event) {
    if (event.getRegistry() == type) entries.forEach((key, sup) -> type.register(sup.get().setRegistryName(key)));
  }
}
