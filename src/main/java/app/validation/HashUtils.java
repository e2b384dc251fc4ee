/*
 * Static helpers for writing equals and hashCode: null-tolerant object and array comparison, and a
 * seed-and-multiply scheme for combining field hashes.
 */
package app.validation;

public final class HashUtils {

    /**
     * Typical use starts from SEED and folds in each field: combineHash(17, 5) gives 17 * 37 + 5 =
     * 634.
     */
    public static final int SEED = 17;
    public static final int MULTIPLIER = 37;

    private HashUtils() {
    }

    public static boolean objectEquals(Object object, Object other) {
        return object == null? other == null: object.equals(other);
    }

    public static boolean arrayEquals(Object[] array, Object[] other) {
        boolean ret;

        if (array == null) {
            ret = other == null;
        } else if (other == null || array.length != other.length) {
            ret = false;
        } else {
            ret = true;
            for (int i = 0; i < array.length; i++) {
                if (!objectEquals(array[i], other[i])) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    public static int combineHash(int hash, int nextHash) {
        // Int overflow wraps around as Java defines, which still leaves a valid hash.
        return hash * MULTIPLIER + nextHash;
    }

    public static int combineObjectHash(int hash, Object object) {
        // A null field contributes 0.
        int nextHash = object != null? object.hashCode() : 0;
        return combineHash(hash, nextHash);
    }

    public static int combineBooleanHash(int hash, boolean b) {
        return combineHash(hash, b ? 1 : 0);
    }
}
