/*
 * Extends ReadableProperty with a set method that takes and returns a T.
 */
package com.midalia.jd.api;

public interface Property<T> extends ReadableProperty<T> {
    T set(T value);
}
