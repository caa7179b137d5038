/*
 * Empty interface; it declares no methods.
 */
package com.meltevio.primo.management.reference.cache;

public interface CacheContainer {

}
