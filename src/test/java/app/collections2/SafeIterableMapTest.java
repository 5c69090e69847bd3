/*
 * Tests IndexedSafeIterableMap, a map that keeps insertion order and whose iterators keep working
 * while entries are removed or added. Each test builds a small map with putIfAbsent, then checks
 * iteration order, the effect of removal on a live iterator, and equality.
 */
package app.collections2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;

public class SafeIterableMapTest {
    private static List<Object> keys(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            // Drains the iterator, collecting each LinkedEntry's key.
            out.add(((LinkedEntry) it.next()).key);
        }
        return out;
    }

    @Test
    public void iteratesInInsertionOrderAndSurvivesRemovalDuringIteration() {
        IndexedSafeIterableMap map = new IndexedSafeIterableMap();
        map.putIfAbsent("a", 1);
        map.putIfAbsent("b", 2);
        map.putIfAbsent("c", 3);
        // For a present key, putIfAbsent returns the existing value and leaves it unchanged.
        assertEquals(2, map.putIfAbsent("b", 9));
        assertEquals("[a=1, b=2, c=3]", map.toString());

        Iterator it = map.iterator();
        assertEquals("a", ((LinkedEntry) it.next()).key);
        map.remove("b");
        // Removing b while the iterator stands on a moves it on to c.
        assertEquals(List.of("c"), keys(it));
        assertEquals(2, map.size);
        // The removed key is no longer found, and size drops to 2.
        assertEquals(null, map.findEntry("b"));
    }

    @Test
    public void ascendingIteratorSeesEntriesAddedAfterItWasMadeAndStepsPastRemovedCurrent() {
        IndexedSafeIterableMap map = new IndexedSafeIterableMap();
        AscendingIterator it = new AscendingIterator(map);
        // Registered in the map's iterators table before any entry is added; the assertions below
        // expect it to see later entries.
        map.iterators.put(it, Boolean.FALSE);
        map.putIfAbsent("a", 1);
        map.putIfAbsent("b", 2);
        assertEquals("a", ((LinkedEntry) it.next()).key);
        map.remove("a");
        map.putIfAbsent("c", 3);
        // After a is removed the iterator continues to b and also reaches c, which was added after
        // the removal.
        assertEquals(List.of("b", "c"), keys(it));
        assertFalse(it.hasNext());
    }

    @Test
    public void equalityFollowsOrder() {
        SafeIterableMap ab = new IndexedSafeIterableMap();
        ((IndexedSafeIterableMap) ab).putIfAbsent("a", 1);
        ((IndexedSafeIterableMap) ab).putIfAbsent("b", 2);
        IndexedSafeIterableMap ba = new IndexedSafeIterableMap();
        ba.putIfAbsent("b", 2);
        ba.putIfAbsent("a", 1);
        IndexedSafeIterableMap ab2 = new IndexedSafeIterableMap();
        ab2.putIfAbsent("a", 1);
        ab2.putIfAbsent("b", 2);
        assertFalse(ab.equals(ba));
        assertEquals(ab, ab2);
        // Order-sensitive equals tells ab and ba apart while their hash codes agree, which the
        // equals and hashCode contract allows.
        assertEquals(ab.hashCode(), ba.hashCode());
    }
}
