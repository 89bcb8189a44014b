/*
 * Checks that four static index arrays in IndexTables hold exactly the listed ints, in the written
 * order.
 */
package com.my.tracker.obfuscated;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IndexTablesTest {
    @Test
    public void setsHoldTheirWrittenValuesInOrder() {
        // assertArrayEquals compares length and each position, so a reordered, missing or extra
        // entry fails the test.
        assertArrayEquals(new int[]{1}, IndexTables.indicesOne);
        assertArrayEquals(new int[]{1, 2, 4, 5}, IndexTables.indicesOneTwoFourFive);
        assertArrayEquals(new int[]{2, 3, 4}, IndexTables.indicesTwoToFour);
        assertArrayEquals(new int[]{1, 2, 3, 4, 5, 6, 7}, IndexTables.indicesOneToSeven);
    }
}
