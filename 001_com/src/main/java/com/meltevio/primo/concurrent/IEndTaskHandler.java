/*
 * Takes a finished task's result and returns a processed value.
 */
package com.meltevio.primo.concurrent;

public interface IEndTaskHandler {
    public Object handleResult(Object result) throws Exception;
}
