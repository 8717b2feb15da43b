// Join class (not library code): com.google.zxing.Binarizer under R8's name, as the project's BlockBinarizer extends
// it: a is the luminance source, d() getBlackMatrix(), b() createBinarizer(), e() getBlackRow(), over the project's
// BitMatrix and BitArray. It is a real ZXing Binarizer, so ZXing's BinaryBitmap and readers can use it too.
package v0;

import app.imaging.binarize.BitArray;
import app.imaging.binarize.BitMatrix;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;

public abstract class c_2 extends Binarizer {
    public final Object a;

    protected c_2(rc.f_2 source) {
        super(source);
        this.a = source;
    }

    public abstract BitMatrix d();

    public abstract c_2 b(rc.f_2 source);

    public abstract BitArray e(int y, BitArray row);

    @Override
    public final com.google.zxing.common.BitMatrix getBlackMatrix() {
        return d().toZxing();
    }

    @Override
    public final com.google.zxing.common.BitArray getBlackRow(int y, com.google.zxing.common.BitArray row) {
        BitArray black = e(y, null);
        if (row == null || row.getSize() < black.h) {
            row = new com.google.zxing.common.BitArray(black.h);
        } else {
            row.clear();
        }
        for (int x = 0; x < black.h; x++) {
            if (((black.g[x >> 5] >>> (x & 31)) & 1) != 0) {
                row.set(x);
            }
        }
        return row;
    }

    @Override
    public final Binarizer createBinarizer(LuminanceSource source) {
        return b(source instanceof rc.f_2 ? (rc.f_2) source : new rc.f_2(source));
    }
}
