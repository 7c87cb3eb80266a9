/*
 * Declares a one-argument conversion from a T1 input to a T2 result.
 */
package com.midalia.jd.api;

public interface Maker<T1, T2> {
    T2 of(T1 input);
}
