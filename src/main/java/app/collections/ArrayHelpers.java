package app.collections;

public abstract class ArrayHelpers {
    /**
     * Binary search of hash in the first size entries of the sorted hashes. Returns its index, or
     * ~insertionPoint when it is absent.
     */
    public static int binarySearch(int size, int hash, int[] hashes) {
        int low = 0;
        // With size 0, high is -1, the loop never runs, and the result is ~0 = -1.
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high overflows an int.
            int mid = (low + high) >>> 1;
            int midHash = hashes[mid];
            if (midHash < hash) {
                low = mid + 1;
            } else if (midHash > hash) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // An absent hash whose insertion point is 2 returns -3, and ~(-3) gives 2 back.
        return ~low;
    }
}
