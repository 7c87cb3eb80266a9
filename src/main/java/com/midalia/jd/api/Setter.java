/*
 * Declares writing a T into an object of type I, returning a T.
 */
package com.midalia.jd.api;

public interface Setter<I, T> {
    T set(I inObject, T inValue);
}
