/*
 * Exercises the api interfaces with small hand-written implementations: an entry holding one
 * Integer under a fixed map key, a property backed by a one-element array, and lambdas that
 * create, fill and measure a StringBuilder. Each test writes a value through one interface and
 * reads it back through another.
 */
package com.midalia.jd.api;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ApiTest {
    /**
     * The key reported by getKey and the slot that get and set touch are both "n", so they always
     * match; getter and setter hand back the entry itself.
     */
    static class Entry implements MapAccessor<String, Integer>, Key<String, Map<? super String, ? super Integer>, Integer> {
        public String getKey() {
            return "n";
        }

        public Integer get(Map<? super String, ? super Integer> map) {
            return (Integer) map.get("n");
        }

        public Integer set(Map<? super String, ? super Integer> map, Integer value) {
            map.put("n", value);
            return value;
        }

        public Entry getter() {
            return this;
        }

        public Entry setter() {
            return this;
        }
    }

    @Test
    public void keyHandsOnAMapAccessorOverAWiderMap() {
        Key<String, Map<? super String, ? super Integer>, Integer> key = new Entry();
        // Method references adapt the entry to MapSetter and MapGetter, and its super-wildcard map
        // parameter lets a Map<Object, Object> through.
        MapSetter<String, Integer> setter = key.setter()::set;
        MapGetter<String, Integer> getter = key.getter()::get;
        Map<Object, Object> map = new HashMap<>();
        assertEquals(3, (int) setter.set(map, 3));
        // Checks that the value landed under the reported key, not only that set echoed it.
        assertEquals(3, map.get(key.getKey()));
        assertEquals(3, (int) getter.get(map));
    }

    @Test
    public void propertyReadsWhatSetWrote() {
        int[] box = new int[1];
        Property<Integer> property = new Property<Integer>() {
            public Integer get() {
                return box[0];
            }

            public Integer set(Integer value) {
                // The assignment expression yields the stored value, so set returns what it wrote.
                return box[0] = value;
            }
        };
        assertEquals(2, (int) property.set(2));
        assertEquals(2, (int) property.get());
    }

    @Test
    public void instantiatorMakerAndAssignerWorkOnOneValue() {
        Instantiator<StringBuilder> instantiator = StringBuilder::new;
        Assigner<StringBuilder> assigner = builder -> builder.append("ab");
        Maker<StringBuilder, Integer> maker = StringBuilder::length;
        StringBuilder built = instantiator.instantiate();
        assigner.assignTo(built);
        // Appending "ab" to an empty builder gives length 2.
        assertEquals(2, (int) maker.of(built));
    }
}
