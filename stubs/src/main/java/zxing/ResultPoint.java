// Join class (not library code): com.google.zxing.ResultPoint with its coordinates readable as the fields x and y,
// as the project's DataMatrixReader reads them. It is a real ZXing ResultPoint, so ZXing's Result takes it.
package zxing;

public class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
