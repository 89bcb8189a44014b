package com.my.tracker.obfuscated;

// Builds the index sets of IndexTables: hands back the given ints as they are, in order.
public final class IntArrayHelper {
    public static int[] asArray(int... values) {
        return values;
    }
}
