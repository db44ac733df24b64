// Forge stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
}
