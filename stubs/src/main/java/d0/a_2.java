// Join class (not library code): R8's merged static member c is ZXing's
// PerspectiveTransform.quadrilateralToQuadrilateral.
package d0;

import com.google.zxing.common.PerspectiveTransform;

public final class a_2 {
    private a_2() {
    }

    public static PerspectiveTransform c(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
            float x0p, float y0p, float x1p, float y1p, float x2p, float y2p, float x3p, float y3p) {
        return PerspectiveTransform.quadrilateralToQuadrilateral(x0, y0, x1, y1, x2, y2, x3, y3,
                x0p, y0p, x1p, y1p, x2p, y2p, x3p, y3p);
    }
}
