/*
 * Declares a callback that applies itself to a given target object.
 */
package com.midalia.jd.api;

public interface Assigner<I> {
    void assignTo(I toObject);
}
