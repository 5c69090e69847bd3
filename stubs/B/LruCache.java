// Stand-in for the support library's LruCache under an obfuscated name; android.util.LruCache does the work.
package B;

public class LruCache extends android.util.LruCache {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
