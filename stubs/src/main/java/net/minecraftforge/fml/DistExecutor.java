// Forge stand-in: the server's side when forge.dedicatedServer is true.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
  public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
    return (Boolean.getBoolean("forge.dedicatedServer") ? serverTarget : clientTarget).get().get();
  }
}
