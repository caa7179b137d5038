/*
 * Declares no members; ViewCTCacheContainer exposes its key through this type for comparisons.
 */
package com.meltevio.primo.management.reference.cache;

public interface CacheContainerKey {

}
