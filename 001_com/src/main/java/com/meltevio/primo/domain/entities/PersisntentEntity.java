package com.meltevio.primo.domain.entities;

/**
 *  Generic domain entity interface.
 */
public interface PersisntentEntity {
	/**
	 * Id may be null before the entity is first saved.
	 */
	Long getId();
}
