package com.midalia.jd.api;

/**
 * Both reads and writes a T on the object passed in.
 */
public interface Accessor<I, T> extends Getter<I, T>, Setter<I, T> {
}
