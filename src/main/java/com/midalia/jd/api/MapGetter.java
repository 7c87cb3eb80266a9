/*
 * Narrows Getter to read a T from any Map whose key type is K or a supertype.
 */
package com.midalia.jd.api;

import java.util.Map;

public interface MapGetter<K, T> extends Getter<Map<? super K, ? super T>, T> {
}
