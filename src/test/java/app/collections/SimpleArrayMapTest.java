/*
 * Tests SimpleArrayMap's lookups by filling its hashes, keysValues and size fields by hand, so
 * each case fixes the exact layout. Hashes are sorted, and keys and values are interleaved at
 * slots 2i and 2i+1. A lookup returns the index found, or the bitwise complement of the insertion
 * point when the key is absent.
 */
package app.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SimpleArrayMapTest {
    /** Keys whose hashes collide. */
    static final class Key {
        final String name;

        Key(String name) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).name.equals(name);
        }

        @Override
        public int hashCode() {
            // A constant hash forces every Key into one run of equal hashes, so lookups must tell
            // keys apart with equals.
            return 7;
        }
    }

    private static SimpleArrayMap map(int[] hashes, Object... keysValues) {
        SimpleArrayMap m = new SimpleArrayMap();
        m.hashes = hashes;
        m.keysValues = keysValues;
        // size is the entry count, so keysValues holds twice as many slots.
        m.size = hashes.length;
        return m;
    }

    @Test
    public void indexOfScansBothWaysThroughCollidingHashes() {
        SimpleArrayMap m = map(new int[] {3, 7, 7, 7, 9},
                "x", 0, new Key("a"), 1, new Key("b"), 2, new Key("c"), 3, "y", 4);
        for (String name : new String[] {"a", "b", "c"}) {
            int i = m.indexOf(7, new Key(name));
            // i << 1 is the key slot of entry i.
            assertEquals(new Key(name), m.keysValues[i << 1]);
        }
        // Absent key with a known hash: insertion point is past the run.
        assertEquals(~4, m.indexOf(7, new Key("z")));
        // Absent hash: insertion point from the binary search.
        assertEquals(~1, m.indexOf(5, "q"));
        // An empty map returns -1, which is ~0: insert at the start.
        assertEquals(-1, new SimpleArrayMap().indexOf(1, "q"));
    }

    @Test
    public void indexOfNullFindsTheNullKeyAmongHashZero() {
        SimpleArrayMap m = map(new int[] {0, 0, 4}, "zero", 1, null, 2, "four", 3);
        // The null key has hash 0 and sits at index 1, after another hash-0 key.
        assertEquals(1, m.indexOfNull());
        // With no null key, the insertion point is past the hash-0 run, ~1.
        assertEquals(~1, map(new int[] {0}, "zero", 1).indexOfNull());
    }

    @Test
    public void equalsAndHashCodeAgreeWithMapsOfTheSameEntries() {
        SimpleArrayMap m = map(new int[] {"a".hashCode(), "b".hashCode()}, "a", 1, "b", null);
        Map<String, Integer> same = new HashMap<>();
        same.put("a", 1);
        same.put("b", null);
        assertEquals(m, same);
        // Hash codes match the HashMap with the same entries, including the null value.
        assertEquals(same.hashCode(), m.hashCode());
        SimpleArrayMap copy = map(new int[] {"a".hashCode(), "b".hashCode()}, "a", 1, "b", null);
        assertEquals(m, copy);
        Map<String, Integer> other = new HashMap<>();
        other.put("a", 1);
        other.put("c", null);
        assertNotEquals(m, other);
        assertFalse(m.equals("not a map"));
        // toString lists entries in array order.
        assertEquals("{a=1, b=null}", m.toString());
    }
}
