/*
 * Map stored in parallel arrays: hashes holds each entry's key hash, keysValues holds the keys and
 * values, and size counts the live entries. Lookups binary search hashes, so the first size hashes
 * must stay sorted ascending. Entries with equal hashes form one run, which is scanned both ways
 * to find the exact key. equals, hashCode and toString read the same arrays and can compare
 * against any java.util.Map.
 */
package app.collections;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleArrayMap {
    public int[] hashes;
    // Keys at even indices, each followed by its value at the next odd index.
    public Object[] keysValues;
    public int size;

    // Returns the entry index of the key, or a negative value when it is absent.
    public final int indexOf(int hash, Object key) {
        int n = this.size;
        // With no entries, the result is -1, which is ~0, so insertion point 0.
        if (n == 0) {
            return -1;
        }
        int index = ArrayHelpers.binarySearch(n, hash, this.hashes);
        if (index < 0) {
            // A negative search result means no entry has this hash, and it is passed straight
            // back.
            return index;
        }
        if (Intrinsics.areEqual(key, this.keysValues[index << 1])) {
            return index;
        }
        // The search may land anywhere inside a run of equal hashes, so the run is scanned forward
        // and then backward for an equal key.
        int end = index + 1;
        while (end < n && this.hashes[end] == hash) {
            if (Intrinsics.areEqual(key, this.keysValues[end << 1])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == hash; i--) {
            if (Intrinsics.areEqual(key, this.keysValues[i << 1])) {
                return i;
            }
        }
        // A missing key with a matching hash returns ~end, the slot just after the run. For
        // example, with hashes [3,7,7,9], an absent key hashing to 7 scans to end 3 and returns ~3
        // = -4.
        return ~end;
    }

    /**
     * Same search as indexOf but for a null key, which is stored under hash 0.
     */
    public final int indexOfNull() {
        int n = this.size;
        if (n == 0) {
            return -1;
        }
        int index = ArrayHelpers.binarySearch(n, 0, this.hashes);
        if (index < 0) {
            return index;
        }
        if (this.keysValues[index << 1] == null) {
            return index;
        }
        int end = index + 1;
        while (end < n && this.hashes[end] == 0) {
            if (this.keysValues[end << 1] == null) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && this.hashes[i] == 0; i--) {
            if (this.keysValues[i << 1] == null) {
                return i;
            }
        }
        return ~end;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        try {
            // Any other Map is compared by size and then by get for every entry. A null value also
            // needs containsKey, so that a missing key is not mistaken for a null mapping.
            if (!(object instanceof SimpleArrayMap)) {
                if (!(object instanceof Map)) {
                    return false;
                }
                if (this.size != ((Map) object).size()) {
                    return false;
                }
                for (int i = 0; i < this.size; i++) {
                    Object key = this.keysValues[i << 1];
                    Object value = this.keysValues[(i << 1) + 1];
                    Object otherValue = ((Map) object).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) object).containsKey(key)) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
            } else if (this.size != ((SimpleArrayMap) object).size) {
                return false;
            } else {
                for (int i = 0; i < this.size; i++) {
                    Object key = this.keysValues[i << 1];
                    Object value = this.keysValues[(i << 1) + 1];
                    Object otherValue = null;
                    // For another SimpleArrayMap, the lookup reads its arrays directly and uses
                    // indexOfNull for a null key.
                    int idx = key == null ? ((SimpleArrayMap) object).indexOfNull() : ((SimpleArrayMap) object).indexOf(key.hashCode(), key);
                    if (idx >= 0) {
                        otherValue = ((SimpleArrayMap) object).keysValues[(idx << 1) + 1];
                    }
                    if (value == null) {
                        if (otherValue != null || (key == null ? ((SimpleArrayMap) object).indexOfNull() : ((SimpleArrayMap) object).indexOf(key.hashCode(), key)) < 0) {
                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (NullPointerException unused) {
            // Maps that reject a key's type or a null key may throw from get or containsKey, and
            // either exception is taken to mean not equal.
            return false;
        } catch (ClassCastException unused2) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int[] hashArray = this.hashes;
        Object[] array = this.keysValues;
        int i = 1;
        int result = 0;
        int idx = 0;
        int n = this.size;
        while (idx < n) {
            Object value = array[i];
            int hash = hashArray[idx];
            int hashCode = value == null ? 0 : value.hashCode();
            i += 2;
            idx++;
            // Sums the key hash XOR the value hash for each entry, the java.util.Map hashCode
            // formula, so equal maps hash alike when hashes[i] is the key's hashCode. For example,
            // key hash 5 with value hash 3 adds 6.
            result += hash ^ hashCode;
        }
        return result;
    }

    @Override
    public final String toString() {
        int n = this.size;
        StringBuilder sb;
        if (n <= 0) {
            return "{}";
        }
        // Presizes the builder at 28 characters per entry. A key or value that is this map prints
        // as (this Map) instead of recursing.
        sb = new StringBuilder(n * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object key = this.keysValues[i << 1];
            if (key != this) {
                sb.append(key);
            } else {
                sb.append("(this Map)");
            }
            sb.append('=');
            Object value = this.keysValues[(i << 1) + 1];
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
