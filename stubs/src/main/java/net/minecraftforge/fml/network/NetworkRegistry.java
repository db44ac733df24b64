// Forge stand-in.
package net.minecraftforge.fml.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
  public static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();
  /**
   * Version arguments are ignored; Forge checks them and rejects repeated names.
   */
  public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
      Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
    SimpleChannel channel = new SimpleChannel();
    CHANNELS.put(name, channel);
    return channel;
  }
}
