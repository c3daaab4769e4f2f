/*
 * Checks LetAlgo's sum with worked lists: choices 1 to 5 in odd positions add their value, in even
 * positions six minus it, and 0 or 6 add nothing.
 */
package CP.CPAQTest;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class TestAlgorithmTest {
    @Test
    public void oddPositionsScoreTheChoiceEvenOnesSixMinusItOthersNothing() {
        assertEquals(1 + 5, TestAlgorithm.LetAlgo(Arrays.asList(1, 1)));
        assertEquals(5 + 1, TestAlgorithm.LetAlgo(Arrays.asList(5, 5)));
        assertEquals(2 + 4 + 3 + 2, TestAlgorithm.LetAlgo(Arrays.asList(2, 2, 3, 4)));
        assertEquals(3, TestAlgorithm.LetAlgo(Arrays.asList(0, 6, 3)));
    }
}
