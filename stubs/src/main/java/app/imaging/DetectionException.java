// Stand-in (ZXing core's NotFoundException as finder.PatternLocator throws it): ZXing's own class is final and can't
// be made outside its package, so the detector's "nothing found" is this checked exception; detection's
// WhiteRectangleDetector turns it into ZXing's NotFoundException.
package app.imaging;

public final class DetectionException extends Exception {
    private static final DetectionException NOT_FOUND = new DetectionException();

    private DetectionException() {
        super("not found", null, false, false);
    }

    public static DetectionException notFound() {
        return NOT_FOUND;
    }
}
