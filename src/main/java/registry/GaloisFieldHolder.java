/*
 * Public mutable static slot for one ZXing GenericGF, null until assigned.
 */
package registry;

import com.google.zxing.common.reedsolomon.GenericGF;

public final class GaloisFieldHolder {
    public static GenericGF instance;
}
