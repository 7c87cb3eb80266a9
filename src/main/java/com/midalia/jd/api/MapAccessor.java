/*
 * Fixes Accessor's object type to any Map whose key and value types are supertypes of K and V.
 */
package com.midalia.jd.api;

import java.util.Map;

public interface MapAccessor<K, V> extends Accessor<Map<? super K, ? super V>, V> {
}
