// Join class (not library code): com.google.zxing.LuminanceSource under R8's name, with width as a, height as b,
// getMatrix() as a() and getRow() as b(). It hands on to the ZXing luminance source it wraps.
package rc;

import com.google.zxing.LuminanceSource;

public class f_2 extends LuminanceSource {
    public final int a;
    public final int b;
    private final LuminanceSource source;

    public f_2(LuminanceSource source) {
        super(source.getWidth(), source.getHeight());
        this.a = source.getWidth();
        this.b = source.getHeight();
        this.source = source;
    }

    public final byte[] a() {
        return source.getMatrix();
    }

    public final byte[] b(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public final byte[] getMatrix() {
        return a();
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        return b(y, row);
    }
}
