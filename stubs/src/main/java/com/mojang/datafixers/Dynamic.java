// DataFixerUpper stand-in.
package com.mojang.datafixers;

/**
 * Holds only a value; DataFixerUpper's Dynamic also takes DynamicOps.
 */
public class Dynamic<T> {
  private final T value;
  public Dynamic(T value) { this.value = value; }
  public T getValue() { return value; }
}
