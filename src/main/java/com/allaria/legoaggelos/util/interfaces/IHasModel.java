/*
 * Contract for objects that register their own models when asked.
 */
package com.allaria.legoaggelos.util.interfaces;

public interface IHasModel {
	
	public void registerModels();

}
