// Join class (not library code): R8's name for ZXing's NotFoundException factory; c is getNotFoundInstance().
package rc;

import com.google.zxing.NotFoundException;

public final class h_2 {
    private h_2() {
    }

    public static NotFoundException c() {
        return NotFoundException.getNotFoundInstance();
    }
}
