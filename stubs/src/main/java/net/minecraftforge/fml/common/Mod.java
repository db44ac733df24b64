// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface Mod {
  String value() default "";
  String modid() default "";
  String name() default "";
  String version() default "";
  String acceptedMinecraftVersions() default "";

  @interface EventBusSubscriber {
    String modid() default "";
    Bus bus() default Bus.FORGE;
    enum Bus { FORGE, MOD }
  }

  @interface EventHandler {
  }
}
