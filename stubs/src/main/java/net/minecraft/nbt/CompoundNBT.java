// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Maps strings to strings; Minecraft's CompoundNBT holds NBT tags.
 */
public class CompoundNBT extends HashMap<String, String> {
}
