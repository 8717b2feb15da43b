/*
 * Helpers for a one-dimensional barcode reader. They hold shared count and weight arrays, nudge
 * counts toward their weights, check that four bar counts keep a fixed left-to-right proportion,
 * and match a counter run against a table of patterns.
 */
package barcode;

import com.google.zxing.oned.OneDReader;

import com.google.zxing.NotFoundException;

public abstract class PatternFinder extends OneDReader {

    public final int[] patternCounts = new int[4];
    public final int[] cellCounts = new int[8];
    public final float[] patternWeights = new float[4];
    public final float[] cellWeights = new float[4];


    /**
     * cellCounts has 8 entries, so both sum arrays have length 4.
     */
    public final int[] patternSums = new int[cellCounts.length / 2];
    public final int[] cellSums = new int[cellCounts.length / 2];

    /**
     * Finds the smallest weight and decrements the count at that index. The strict less-than keeps
     * the first index on ties, so weights {0.5, 0.2, 0.2, 0.9} decrement counts[1]. weights must
     * be at least as long as counts.
     */
    public static void decrementLowest(int[] counts, float[] weights) {
        int index = 0;
        float value = weights[0];

        for (int j = 1; j < counts.length; j++) {
            float value1 = weights[j];
            if (value1 < value) {
                value = value1;
                index = j;
            }
        }
        counts[index]--;
    }

    /**
     * Mirror of decrementLowest: increments the count whose weight is largest, keeping the first
     * index on ties.
     */
    public static void incrementHighest(int[] counts, float[] weights) {
        int index = 0;
        float value = weights[0];

        for (int j = 1; j < counts.length; j++) {
            float value1 = weights[j];
            if (value1 > value) {
                value = value1;
                index = j;
            }
        }
        counts[index]++;
    }

    public static boolean isRatioValid(int[] counts) {
        boolean result = false;
        int suml = counts[0] + counts[1];
        int sumr = counts[2] + counts[3];

        // r is the share of the first two counts in the total. For {5, 5, 1, 1}, r = 10 / 12 ≈
        // 0.833, which is inside the range. An all-zero input gives NaN, fails both comparisons
        // and returns false.
        float r = (float) suml / (suml + sumr);

        if (r >= 0.79166669f && r <= 0.89285713f) {
            /*
             invalid if the counts are crap
             */
            int minl = Integer.MAX_VALUE;
            int maxl = Integer.MIN_VALUE;

            for (int i : counts) {
                if (i > maxl) {
                    maxl = i;
                }
                if (i < minl) {
                    minl = i;
                }
            }

            // The largest count must be under ten times the smallest. For {5, 5, 1, 1}, 5 < 10
            // passes. A zero count always fails.
            if (maxl < minl * 10) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Returns the index of the first pattern, in table order, whose OneDReader variance is under
     * 0.2, with 0.45 as the per-bar limit. If no pattern qualifies it throws NotFoundException.
     */
    public static int findBestMatch(int[] counters, int[][] PATTERNS) throws NotFoundException {
        for (int i = 0; i < PATTERNS.length; i++) {
            int[] pat = PATTERNS[i];
            float v = patternMatchVariance(counters, pat, 0.45F);
            if (v < 0.2F) {
                return i;
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }
}
