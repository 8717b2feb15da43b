// Stand-in (ZXing core's BinaryBitmap and DetectorResult, merged by R8 under one name): as a bitmap it holds the
// binarizer (g) and j() is getBlackMatrix(); as a detector result it holds the sampled bits (h, read by i()) and the
// points (i). ZXing's own BinaryBitmap is final and returns its own BitMatrix, so the project's readers take this.
package l1;

import common.BitMatrix;

import zxing.ResultPoint;

public class l_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public l_2(v0.c_2 binarizer) {
        this.g = binarizer;
        this.h = null;
        this.i = null;
    }

    /** A detector result; kind is the constant argument R8 added to tell the merged constructors apart. */
    public l_2(BitMatrix bits, ResultPoint[] points, int kind) {
        this.g = null;
        this.h = bits;
        this.i = points;
    }

    public final BitMatrix j() {
        return ((v0.c_2) g).d();
    }

    public final BitMatrix i() {
        return (BitMatrix) h;
    }
}
