/*
 * Holds shared integer index sets as annotation-type fields, which Java makes implicitly public,
 * static and final. Each set is an array literal passed through IntArrayHelper.asArray. All of
 * them are initialized together on the first read of any field, because arrays are not
 * compile-time constants.
 */
package com.my.tracker.obfuscated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Constant index sets, each passed through IntArrayHelper.asArray.
@Retention(RetentionPolicy.SOURCE)
public @interface IndexTables {
    /**
     * Several fields have equal contents yet stay separate names; for example, three hold {1, 2,
     * 3, 4}.
     */
    int[] indicesOne = IntArrayHelper.asArray(new int[]{1});
    int[] indicesOneTwo = IntArrayHelper.asArray(new int[]{1, 2});
    int[] indicesOneTwoAlt = IntArrayHelper.asArray(new int[]{1, 2});
    int[] indicesOneToFour = IntArrayHelper.asArray(new int[]{1, 2, 3, 4});
    int[] indicesOneToFive = IntArrayHelper.asArray(new int[]{1, 2, 3, 4, 5});
    int[] indicesOneOnly = IntArrayHelper.asArray(new int[]{1});
    int[] indicesOneToThree = IntArrayHelper.asArray(new int[]{1, 2, 3});
    int[] indicesOneTwoB = IntArrayHelper.asArray(new int[]{1, 2});
    int[] indicesOneToFourB = IntArrayHelper.asArray(new int[]{1, 2, 3, 4});
    int[] indicesOneToFourC = IntArrayHelper.asArray(new int[]{1, 2, 3, 4});
    int[] indicesOneTwoC = IntArrayHelper.asArray(new int[]{1, 2});
    int[] indicesOneToSeven = IntArrayHelper.asArray(new int[]{1, 2, 3, 4, 5, 6, 7});
    int[] indicesOneTwoD = IntArrayHelper.asArray(new int[]{1, 2});
    /**
     * This set skips 3, so it holds four entries rather than a continuous run.
     */
    int[] indicesOneTwoFourFive = IntArrayHelper.asArray(new int[]{1, 2, 4, 5});
    int[] indicesOneTwoThree = IntArrayHelper.asArray(new int[]{1, 2, 3});
    int[] indicesOneToSix = IntArrayHelper.asArray(new int[]{1, 2, 3, 4, 5, 6});
    /**
     * The next five sets start at 2 rather than 1.
     */
    int[] indicesTwoOnly = IntArrayHelper.asArray(new int[]{2});
    int[] indicesTwoToFour = IntArrayHelper.asArray(new int[]{2, 3, 4});
    int[] indicesTwoToFourB = IntArrayHelper.asArray(new int[]{2, 3, 4});
    int[] indicesTwoOnlyB = IntArrayHelper.asArray(new int[]{2});
    int[] indicesTwoOnlyC = IntArrayHelper.asArray(new int[]{2});
    /**
     * Despite its position, this set starts at 1, and its contents match indicesOneToFive.
     */
    int[] indicesOneToFiveB = IntArrayHelper.asArray(new int[]{1, 2, 3, 4, 5});
}
