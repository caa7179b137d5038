package com.meltevio.primo.interfaces;

/**
 * The abstract for all the adaptor interfaces.
 */
public interface AdaptorInterface {
	
}
