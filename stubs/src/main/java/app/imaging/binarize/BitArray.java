// Stand-in (ZXing core's BitArray as the project's binarizer uses it): h is the size, g the bits packed 32 an int, and
// h(i) sets bit i. ZXing's own BitArray is final and keeps them private.
package app.imaging.binarize;

public final class BitArray {
    public final int h;
    public final int[] g;

    public BitArray(int size) {
        this.h = size;
        this.g = new int[(size + 31) / 32];
    }

    public final void h(int i) {
        g[i >> 5] |= 1 << (i & 31);
    }
}
