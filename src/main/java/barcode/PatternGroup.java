/*
 * Holds a pattern key, its bar widths, and two ResultPoints marking its start and end x on row y.
 * Equality and hashing use only the key, so two groups with the same key count as one in sets and
 * maps.
 */
package barcode;

import zxing.ResultPoint;

public final class PatternGroup{
    public final int key;
    public final int[] bars;
    public final ResultPoint[] points;

    public PatternGroup(int key, int[] bars, int startX, int endX, int y) {
        this.key = key;
        // The array is stored as given, not copied, so later writes by the caller show up here.
        this.bars = bars;
        this.points = new ResultPoint[]{
                new ResultPoint(startX, y),
                new ResultPoint(endX, y)
        };
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof PatternGroup)) {
            return false;
        }
        PatternGroup other = (PatternGroup) object;
        return this.key == other.key;
    }

    @Override
    public final int hashCode() {
        return key;
    }
}
