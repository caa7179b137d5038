/*
 * Keeps a separate map from string keys to arbitrary objects for each thread, so a value set on
 * one thread is seen only by later calls on that same thread. Every accessor first creates the map
 * lazily, so the calls can come in any order. initThreadLocal swaps the current thread's map for
 * an empty one.
 */
package com.meltevio.common.treadLocal;

import java.util.HashMap;
import java.util.Map;

/**
 * The ThreadLocalContainer is used as container of objects in threadLocal.
 * @usage set/get/ ..
 */
public class ThreadLocalContainer {
    private static final ThreadLocal<Map<String, Object>> userThreadLocal = new ThreadLocal<>();

    public static void set(String key, Object value) {
        initIfEmpty();
        userThreadLocal.get().put(key, value);
    }

    public static Object get(String key) {
        initIfEmpty();
        return userThreadLocal.get().get(key);
    }

    public static boolean contains(String key) {
        initIfEmpty();
        return userThreadLocal.get().containsKey(key);
    }

    public static Object remove(String key) {
        initIfEmpty();
        return userThreadLocal.get().remove(key);
    }

    private static void initIfEmpty() {
        if (userThreadLocal.get() == null){
            initThreadLocal();
        }
    }

    public static void initThreadLocal() {
        userThreadLocal.set(new HashMap<String, Object>());
    }
}
