/*
 * Ties a key of type K to a getter and setter sharing object and value types.
 */
package com.midalia.jd.api;

public interface Key<K, I, T> {
	K getKey();
	Getter<I, T> getter();
	Setter<I, T> setter();
}
