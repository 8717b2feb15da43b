// Join of the obfuscated name rd.q_2 to zxing-android-embedded's Size: the code reads its
// width and height as g and h.
package rd;

import com.journeyapps.barcodescanner.Size;

public class q_2 extends Size {
    public final int g;
    public final int h;

    public q_2(int width, int height) {
        super(width, height);
        this.g = width;
        this.h = height;
    }
}
