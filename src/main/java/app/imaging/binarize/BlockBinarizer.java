/*
 * Turns a grayscale pixel source into a black-and-white BitMatrix, or a single row into a
 * BitArray, choosing the darkness threshold from the pixels themselves. d builds the whole matrix
 * once and caches it in matrix. Images at least 40 pixels in both directions get a local threshold
 * per 8x8 block; smaller ones get one global threshold from a luminance histogram. e thresholds
 * one row with the same histogram method plus a small sharpening filter. Both histogram paths
 * share the luminances and buckets buffers, which ensureBuffers resets before each use.
 * estimateThreshold picks the cut-off between the two main histogram peaks.
 */
package app.imaging.binarize;

import java.lang.reflect.Array;

import rc.h_2;

public final class BlockBinarizer extends v0.c_2 {
    public static final byte[] EMPTY = new byte[0];
    /**
     * Cached result of d. Once it is set, later calls return it without recomputing.
     */
    public BitMatrix matrix;
    /**
     * Reused row buffer. It starts empty, so the first ensureBuffers call allocates it.
     */
    public byte[] luminances = BlockBinarizer.EMPTY;
    /**
     * Histogram with one count per 8 luminance levels, indexed by value >> 3 (0 to 31).
     */
    public final int[] buckets = new int[32];

    @Override
    public final BitMatrix d() {
        BitMatrix cached = this.matrix;
        if (cached != null) {
            return cached;
        }
        rc.f_2 source = (rc.f_2) this.a;
        int width = source.a;
        int height = source.b;
        int x = 0;
        // At 40 pixels or more, each direction has at least 5 blocks, which the 5x5 block window
        // of the second pass needs. Smaller images take the global histogram branch.
        if (width >= 40 && height >= 40) {
            byte[] pixels = source.a();
            // Block counts round up. For example, width 100 gives 100 >> 3 = 12, plus 1 for the 4
            // leftover columns, so 13 blocks.
            int subWidth = width >> 3;
            if ((width & 7) != 0) {
                subWidth++;
            }
            int subHeight = height >> 3;
            if ((height & 7) != 0) {
                subHeight++;
            }
            // Offsets are clamped to these limits so the last block overlaps its neighbour instead
            // of reading past the edge. With width 100, the thirteenth block starts at column 92,
            // not 96.
            int maxYOffset = height - 8;
            int maxXOffset = width - 8;
            int[] dimensions = new int[2];
            dimensions[1] = subWidth;
            dimensions[0] = subHeight;
            // blackPoints[y][x] holds one value per block, in subHeight rows by subWidth columns.
            int[][] blackPoints = (int[][]) Array.newInstance(int.class, dimensions);
            // first pass: one black point per 8x8 block
            int y = 0;
            while (y < subHeight) {
                int yOffset = y << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                // x is declared before the loops and is reset to 0 at the end of each block row.
                for (; x < subWidth; x++) {
                    int xOffset = x << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int offset = yOffset * width + xOffset;
                    int row = 0;
                    int sum = 0;
                    int min = 255;
                    int max = 0;
                    while (row < 8) {
                        for (int column = 0; column < 8; column++) {
                            // & 0xff reads the signed byte as a luminance from 0 to 255.
                            int pixel = pixels[offset + column] & 0xff;
                            sum += pixel;
                            if (pixel < min) {
                                min = pixel;
                            }
                            if (pixel > max) {
                                max = pixel;
                            }
                        }
                        // The contrast test runs after each row. Once it passes, the inner loop
                        // advances row to 8 and the increment after it pushes row to 9, which ends
                        // the outer loop with all 64 pixels summed.
                        if (max - min > 24) {
                            // enough contrast: only the sum of the remaining rows is still needed
                            while (true) {
                                row++;
                                offset += width;
                                if (row >= 8) {
                                    break;
                                }
                                for (int column = 0; column < 8; column++) {
                                    sum += pixels[offset + column] & 0xff;
                                }
                            }
                        }
                        row++;
                        offset += width;
                    }
                    // sum covers all 64 pixels on both paths, so shifting right by 6 gives their
                    // mean.
                    int average = sum >> 6;
                    if (max - min <= 24) {
                        // low contrast: assume the block is background unless the neighbours say otherwise
                        average = min / 2;
                        // A flat block's black point starts at half its minimum; for example, min
                        // 200 gives 100. Blocks in the first block row or column keep that value.
                        // Otherwise, the mean of the left block (counted twice), the block above
                        // and the block above-left replaces it when that mean exceeds min. For
                        // example, 120, 110 and 130 give (240 + 110 + 130) / 4 = 120, which is
                        // used whenever min is below 120.
                        if (y > 0 && x > 0) {
                            int previousRow = y - 1;
                            int above = blackPoints[previousRow][x];
                            int[] currentRow = blackPoints[y];
                            int previousColumn = x - 1;
                            int neighbourAverage = (currentRow[previousColumn] * 2 + above + blackPoints[previousRow][previousColumn]) / 4;
                            if (min < neighbourAverage) {
                                average = neighbourAverage;
                            }
                        }
                    }
                    blackPoints[y][x] = average;
                }
                y++;
                x = 0;
            }
            BitMatrix result = new BitMatrix(width, height);
            // second pass: threshold each block by the average of its 5x5 block neighbourhood
            for (int blockY = 0; blockY < subHeight; blockY++) {
                int yOffset = blockY << 3;
                if (yOffset > maxYOffset) {
                    yOffset = maxYOffset;
                }
                // centerY is clamped to the range 2 to subHeight - 3, so rows centerY - 2 through
                // centerY + 2 always exist. With 5 block rows, every block uses centre 2, so the
                // window covers the whole grid.
                int lastRow = subHeight - 3;
                int centerY;
                if (blockY < 2) {
                    centerY = 2;
                } else {
                    centerY = Math.min(blockY, lastRow);
                }
                for (int blockX = 0; blockX < subWidth; blockX++) {
                    int xOffset = blockX << 3;
                    if (xOffset > maxXOffset) {
                        xOffset = maxXOffset;
                    }
                    int lastColumn = subWidth - 3;
                    int centerX;
                    if (blockX < 2) {
                        centerX = 2;
                    } else {
                        centerX = Math.min(blockX, lastColumn);
                    }
                    int sum = 0;
                    for (int dy = -2; dy <= 2; dy++) {
                        int[] blackRow = blackPoints[centerY + dy];
                        sum = blackRow[centerX - 2] + blackRow[centerX - 1] + blackRow[centerX] + blackRow[centerX + 1] + blackRow[centerX + 2] + sum;
                    }
                    // This is integer division; for example, a window sum of 2510 gives 100.
                    // Pixels at or below that value, equal ones included, are passed to result.h.
                    int threshold = sum / 25;
                    int offset = yOffset * width + xOffset;
                    int row = 0;
                    while (row < 8) {
                        for (int column = 0; column < 8; column++) {
                            if ((pixels[offset + column] & 0xff) <= threshold) {
                                result.h(xOffset + column, yOffset + row);
                            }
                        }
                        row++;
                        offset += width;
                    }
                }
            }
            this.matrix = result;
        } else {
            // Small images get one global threshold taken from a histogram of sampled rows.
            BitMatrix result = new BitMatrix(width, height);
            this.ensureBuffers(width);
            int[] buckets = this.buckets;
            // Samples the rows at 1/5 to 4/5 of the height, and only the middle three fifths of
            // each row. For example, height 30 and width 30 give rows 6, 12, 18 and 24 and columns
            // 6 to 23.
            for (int y = 1; y < 5; y++) {
                byte[] row = source.b(height * y / 5, this.luminances);
                int right = width * 4 / 5;
                for (int column = width / 5; column < right; column++) {
                    buckets[(row[column] & 0xff) >> 3]++;
                }
            }
            // estimateThreshold throws when the histogram has no two peaks far enough apart.
            int blackPoint = estimateThreshold(buckets);
            byte[] pixels = source.a();
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int column = 0; column < width; column++) {
                    // Unlike the block branch, this comparison is strict: a pixel equal to
                    // blackPoint is not passed on.
                    if ((pixels[offset + column] & 0xff) < blackPoint) {
                        result.h(column, y);
                    }
                }
            }
            this.matrix = result;
        }

        // Both branches store into matrix first, so every later call returns this cached value.
        return this.matrix;
    }

    @Override
    public final v0.c_2 b(rc.f_2 source) {
        // Returns a new instance over the given source, with its own cache and buffers.
        return new BlockBinarizer(source);
    }

    @Override
    public final BitArray e(int index, BitArray row) {
        rc.f_2 source = (rc.f_2) this.a;
        int width = source.a;
        // A passed row is reused only when its h is at least width, after every word of its g
        // array is set to 0. Otherwise a new BitArray of size width is made.
        if (row != null && row.h >= width) {
            int length = row.g.length;
            for (int i = 0; i < length; i++) {
                row.g[i] = 0;
            }
        } else {
            row = new BitArray(width);
        }

        // Resets buckets so that counts from earlier calls on this instance do not carry over.
        this.ensureBuffers(width);
        byte[] rowPixels = source.b(index, this.luminances);
        int[] buckets = this.buckets;
        // Unlike d, the whole row goes into the histogram, not just its middle.
        for (int i = 0; i < width; i++) {
            buckets[(rowPixels[i] & 0xff) >> 3]++;
        }

        int blackPoint = estimateThreshold(buckets);
        // Rows narrower than 3 have no inner column to filter, so their raw values are compared
        // directly.
        if (width < 3) {
            for (int column = 0; column < width; column++) {
                if ((rowPixels[column] & 0xff) < blackPoint) {
                    row.h(column);
                }
            }
        } else {
            // simple sharpening filter over each pixel and its two neighbours
            int left = rowPixels[0] & 0xff;
            int center = rowPixels[1] & 0xff;
            for (int column = 1; column < width - 1; column++) {
                int right = rowPixels[column + 1] & 0xff;
                // For example, left 100, centre 80 and right 100 give (320 - 200) / 2 = 60, which
                // is passed on if blackPoint is 72. The first and last columns are never passed on
                // in this branch.
                if ((center * 4 - left - right) / 2 < blackPoint) {
                    row.h(column);
                }
                left = center;
                center = right;
            }
        }

        return row;
    }

    public BlockBinarizer(rc.f_2 source) {
        super(source);
    }

    /**
     * Finds the cut-off from a histogram and returns it as a luminance by shifting the chosen
     * bucket left by 3, which is times 8.
     */
    public static int estimateThreshold(int[] buckets) {
        int numBuckets = buckets.length;
        int maxBucketCount = 0;
        int firstPeakSize = 0;
        int firstPeak = 0;
        for (int bucket = 0; bucket < numBuckets; bucket++) {
            // Strict > keeps the lowest bucket on ties, and firstPeakSize and maxBucketCount both
            // end as the tallest count.
            if (buckets[bucket] > firstPeakSize) {
                firstPeakSize = buckets[bucket];
                firstPeak = bucket;
            }
            if (buckets[bucket] > maxBucketCount) {
                maxBucketCount = buckets[bucket];
            }
        }
        int secondPeak = 0;
        int secondPeakScore = 0;
        for (int bucket = 0; bucket < numBuckets; bucket++) {
            int distance = bucket - firstPeak;
            // Weighting by squared distance favours a second peak far from the first; the first
            // peak itself scores 0.
            int score = buckets[bucket] * distance * distance;
            if (score > secondPeakScore) {
                secondPeak = bucket;
                secondPeakScore = score;
            }
        }
        // from here on firstPeak is the higher bucket and secondPeak the lower one
        if (firstPeak <= secondPeak) {
            int swap = firstPeak;
            firstPeak = secondPeak;
            secondPeak = swap;
        }
        // Peaks within numBuckets / 16 buckets (2 for 32 buckets) leave no real valley, so this
        // throws the exception from h_2.c(). An all-zero histogram also lands here, with both
        // peaks at 0.
        if (firstPeak - secondPeak <= numBuckets / 16) {
            throw sneakyThrow(h_2.c());
        }
        int bucket = firstPeak - 1;
        int bestValley = bucket;
        int bestValleyScore = -1;
        for (; bucket > secondPeak; bucket--) {
            int fromSecond = bucket - secondPeak;
            // Favours buckets with small counts, with extra weight on distance from the lower
            // peak. For example, peaks 25 and 5 with max 100 make an empty bucket 14 score 100 *
            // 11 * 81 = 89100.
            int score = (maxBucketCount - buckets[bucket]) * ((firstPeak - bucket) * (fromSecond * fromSecond));
            if (score > bestValleyScore) {
                bestValley = bucket;
                bestValleyScore = score;
            }
        }
        // For example, bucket 14 gives threshold 112.
        return bestValley << 3;
    }

    /**
     * Grows luminances to at least width, never shrinking it, and clears all 32 histogram counts.
     * d and e call it before filling buckets.
     */
    public final void ensureBuffers(int width) {
        if (this.luminances.length < width) {
            this.luminances = new byte[width];
        }
        for (int i = 0; i < 32; i++) {
            this.buckets[i] = 0;
        }
    }

    // throws the exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T lets a checked exception leave d or e without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
