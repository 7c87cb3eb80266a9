/*
 * Narrows Setter to write a T into any Map whose key type is K or a supertype.
 */
package com.midalia.jd.api;

import java.util.Map;

public interface MapSetter<K, T> extends Setter<Map<? super K, ? super T>, T> {
}
