// Stand-in (ZXing core's BitMatrix as the project's barcode code reads it): the project reads the width and the packed
// rows (bits, rowSize: 32 pixels an int, one row after another) as fields, which ZXing's final BitMatrix keeps
// private, so the storage is here; the searches and the conversions hand on to com.google.zxing.common.BitMatrix.
package common;

public class BitMatrix {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public final boolean get(int x, int y) {
        return ((bits[y * rowSize + (x >> 5)] >>> (x & 31)) & 1) != 0;
    }

    public final void set(int x, int y) {
        bits[y * rowSize + (x >> 5)] |= 1 << (x & 31);
    }

    public final int[] getTopLeftOnBit() {
        return toZxing().getTopLeftOnBit();
    }

    public final int[] getBottomRightOnBit() {
        return toZxing().getBottomRightOnBit();
    }

    /** A copy as ZXing's own BitMatrix, for the ZXing decoders and samplers. */
    public final com.google.zxing.common.BitMatrix toZxing() {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    public static BitMatrix fromZxing(com.google.zxing.common.BitMatrix matrix) {
        BitMatrix copy = new BitMatrix(matrix.getWidth(), matrix.getHeight());
        for (int y = 0; y < copy.height; y++) {
            for (int x = 0; x < copy.width; x++) {
                if (matrix.get(x, y)) {
                    copy.set(x, y);
                }
            }
        }
        return copy;
    }
}
