// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
  private static final Minecraft INSTANCE = new Minecraft();
  /**
   * Set at once here; Minecraft leaves them null until a world loads.
   */
  public World field_71441_e = new World();
  public PlayerEntity field_71439_g = new PlayerEntity();
  public static Minecraft func_71410_x() { return INSTANCE; }
}
