// Join class (not library code): the name the project's MaxiCode reader gives ZXing's BinaryBitmap; the same bitmap as
// l1.l_2, so one binarized image feeds both the MaxiCode and the Data Matrix readers.
package app.dispatch2;

import app.imaging.binarize.BitMatrix;

public final class BinaryBitmap extends l1.l_2 {
    public BinaryBitmap(v0.c_2 binarizer) {
        super(binarizer);
    }

    public BitMatrix getBlackMatrix() {
        return ((v0.c_2) g).d();
    }
}
