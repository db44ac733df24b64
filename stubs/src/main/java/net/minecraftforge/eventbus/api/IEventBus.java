// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
  private final List<Consumer<Object>> listeners = new ArrayList<>();
  public <T> void addListener(Consumer<T> listener) {
    Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
    listeners.add(event -> { if (type.isInstance(event)) listener.accept((T) event); });
  }
  /**
   * Returns void; Forge's post returns whether the event was cancelled.
   */
  public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
