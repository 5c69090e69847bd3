/*
 * Checks that EnumList finds a value only as the constant at its ordinal in the given array. Other
 * enums' constants and plain strings give -1, and get past the end throws
 * IndexOutOfBoundsException with the index and size in the message.
 */
package dorbetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class EnumListTest {
    enum Grade { ONE, TWO, THREE }

    @Test
    public void findsConstantsAtTheirOrdinalOnly() {
        EnumList list = new EnumList(Grade.values());
        assertEquals(3, list.size());
        assertEquals(Grade.TWO, list.get(1));
        assertTrue(list.contains(Grade.THREE));
        assertEquals(2, list.indexOf(Grade.THREE));
        assertEquals(2, list.lastIndexOf(Grade.THREE));
        // Another enum's constant with the same ordinal is not found.
        assertFalse(list.contains(TimeUnit.NANOSECONDS));
        assertEquals(-1, list.indexOf(TimeUnit.NANOSECONDS));
        // A string equal to a constant's name is not found either.
        assertEquals(-1, list.indexOf("ONE"));
        try {
            list.get(3);
            fail();
        } catch (IndexOutOfBoundsException e) {
            assertEquals("index: 3, size: 3", e.getMessage());
        }
    }
}
