/*
 * Declares one no-argument method, registerModels, that implementing classes must supply.
 */
package com.lanvilia.chainlinksmod.util;

public interface IHasModel {
    public void registerModels();
}
