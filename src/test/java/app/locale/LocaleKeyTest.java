/*
 * Checks that LocaleKey compares locales by value: keys from the tag zh-CN and from language plus
 * country are equal, with equal hashes, so Constants.CACHE finds an entry stored under one through
 * the other.
 */
package app.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import org.junit.Test;

public class LocaleKeyTest {
    @Test
    public void cacheFindsAnEntryUnderAnEqualLocaleKey() {
        LocaleKey key = new LocaleKey(Locale.forLanguageTag("zh-CN"));
        LocaleKey same = new LocaleKey(new Locale("zh", "CN"));
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new LocaleKey(Locale.forLanguageTag("zh-TW")));
        Object value = new Object();
        Constants.CACHE.put(key, value);
        assertSame(value, Constants.CACHE.get(same));
        assertEquals("zh-CN", same.toString());
    }
}
