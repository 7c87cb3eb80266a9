/*
 * Declares reading a value of type T out of an object of type I.
 */
package com.midalia.jd.api;

public interface Getter<I, T> {
    T get(I inObject);
}
