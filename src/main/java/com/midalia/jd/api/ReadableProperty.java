/*
 * Declares a source that yields a value of type T without arguments.
 */
package com.midalia.jd.api;

public interface ReadableProperty<T> {
    T get();
}
