// Stand-in (ZXing core's datamatrix Detector, merged by R8 with its WhiteRectangleDetector): h is the image, i the
// rectangle detector, v(a, b) counts the black/white transitions on the line from a to b, t shifts a point toward
// another, o moves a point one pixel away from a centre, m tells whether a point lies in the image. The project's
// DataMatrixReader holds the detection steps that call these; ZXing keeps them private, so they are written here.
package nr;

import com.google.zxing.NotFoundException;

import common.BitMatrix;

import detection.WhiteRectangleDetector;

import zxing.ResultPoint;

public final class d_2 {
    public final Object h;
    public final Object i;

    public d_2(BitMatrix image) throws NotFoundException {
        this.h = image;
        this.i = new WhiteRectangleDetector(image);
    }

    public final boolean m(ResultPoint p) {
        BitMatrix image = (BitMatrix) h;
        return p.x >= 0 && p.x < image.width && p.y >= 0 && p.y < image.height;
    }

    /** Moves from toward to by 1 / (div + 1) of the way. */
    public static ResultPoint t(ResultPoint from, ResultPoint to, int div) {
        float dx = (to.x - from.x) / (div + 1);
        float dy = (to.y - from.y) / (div + 1);
        return new ResultPoint(from.x + dx, from.y + dy);
    }

    /** Moves the point one pixel away from (fromX, fromY) on each axis. */
    public static ResultPoint o(ResultPoint point, float fromX, float fromY) {
        float x = point.x < fromX ? point.x - 1 : point.x + 1;
        float y = point.y < fromY ? point.y - 1 : point.y + 1;
        return new ResultPoint(x, y);
    }

    /** Walks the pixels on the line from one point to the other (Bresenham) and counts the colour changes. */
    public final int v(ResultPoint from, ResultPoint to) {
        BitMatrix image = (BitMatrix) h;
        int x0 = (int) from.x;
        int y0 = (int) from.y;
        int x1 = (int) to.x;
        int y1 = Math.min(image.height - 1, (int) to.y);
        boolean steep = Math.abs(y1 - y0) > Math.abs(x1 - x0);
        if (steep) {
            int swap = x0;
            x0 = y0;
            y0 = swap;
            swap = x1;
            x1 = y1;
            y1 = swap;
        }
        int dx = Math.abs(x1 - x0);
        int dy = Math.abs(y1 - y0);
        int error = -dx / 2;
        int xStep = x0 < x1 ? 1 : -1;
        int yStep = y0 < y1 ? 1 : -1;
        int transitions = 0;
        boolean black = image.get(steep ? y0 : x0, steep ? x0 : y0);
        for (int x = x0, y = y0; x != x1; x += xStep) {
            boolean pixel = image.get(steep ? y : x, steep ? x : y);
            if (pixel != black) {
                transitions++;
                black = pixel;
            }
            error += dy;
            if (error > 0) {
                if (y == y1) {
                    break;
                }
                y += yStep;
                error -= dx;
            }
        }
        return transitions;
    }
}
