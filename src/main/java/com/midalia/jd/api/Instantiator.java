/*
 * Declares a no-argument factory that produces a value of type T.
 */
package com.midalia.jd.api;

public interface Instantiator<T> {
    T instantiate();
}
