// Join class (not library code): the name finder.PatternLocator gives ZXing's ResultPoint; the same class as
// zxing.ResultPoint, so the corners it finds serve the Data Matrix detector.
package app.imaging;

public final class ImagePoint extends zxing.ResultPoint {
    public ImagePoint(float x, float y) {
        super(x, y);
    }
}
