package com.lanvilia.chainlinksmod.util;

/**
 * Implemented by objects that register their own models
 *
 */
public interface IHasModel {
	
	/**
	 * Registers this object's models
	 */
	public void RegisterModels();

}
