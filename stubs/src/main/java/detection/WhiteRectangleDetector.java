// Join class (not library code): ZXing's WhiteRectangleDetector as the Data Matrix detector (nr.d_2) calls it. The
// project holds its own copy as finder.PatternLocator; this hands on to it, from the image centre with ZXing's
// starting square of 10 pixels, and reports its "not found" as ZXing's NotFoundException.
package detection;

import app.imaging.DetectionException;

import com.google.zxing.NotFoundException;

import common.BitMatrix;

import finder.PatternLocator;

import zxing.ResultPoint;

public final class WhiteRectangleDetector {
    private final PatternLocator locator;

    public WhiteRectangleDetector(BitMatrix image) throws NotFoundException {
        app.imaging.binarize.BitMatrix matrix;
        if (image instanceof app.imaging.binarize.BitMatrix) {
            matrix = (app.imaging.binarize.BitMatrix) image;
        } else {
            matrix = new app.imaging.binarize.BitMatrix(image.width, image.height);
            System.arraycopy(image.bits, 0, matrix.bits, 0, image.bits.length);
        }
        try {
            this.locator = new PatternLocator(matrix, 10, image.width / 2, image.height / 2);
        } catch (DetectionException e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    public ResultPoint[] detect() throws NotFoundException {
        try {
            return locator.locateCorners();
        } catch (DetectionException e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }
}
