/*
 * Holds one shared LruCache, built with the argument 17.
 */
package app.locale;

import B.LruCache;

public abstract class Constants {

    public static final LruCache CACHE = new LruCache(17);
}
