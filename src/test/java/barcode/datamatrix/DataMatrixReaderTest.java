/*
 * Tests Data Matrix decoding on images that `DataMatrixWriter` renders, both through the detector
 * path and through the pure-barcode hint. It also checks that blank and flat low-contrast images
 * raise NotFoundException, and compares the field multiplication in `GaloisField` against a
 * shift-and-add reference. The image helpers scale each module into a block of dark pixels on a
 * light background and wrap the bytes in a luminance source and a block binarizer.
 */
package barcode.datamatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.barcode.MaxiCodeReader;
import app.dispatch2.BinaryBitmap;
import app.imaging.binarize.BlockBinarizer;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.DataMatrixWriter;
import galois.GaloisField;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DataMatrixReaderTest {

    private static final String TEXT = "SKU 4006381333931";

    /** A Data Matrix symbol drawn dark on light, scale pixels a module, inside a margin of light pixels. */
    private static BinaryBitmap dataMatrixImage(int scale, int margin) {
        // Passing zero width and height lets the writer choose its minimum size, one matrix cell
        // per module, which the loops below scale up.
        BitMatrix symbol = new DataMatrixWriter().encode(TEXT, BarcodeFormat.DATA_MATRIX, 0, 0);
        // With scale 5 and margin 30, a symbol w modules wide becomes 5w + 60 pixels wide.
        int width = symbol.getWidth() * scale + 2 * margin;
        int height = symbol.getHeight() * scale + 2 * margin;
        byte[] pixels = new byte[width * height];
        Arrays.fill(pixels, (byte) 230);
        for (int y = 0; y < symbol.getHeight() * scale; y++) {
            for (int x = 0; x < symbol.getWidth() * scale; x++) {
                // Integer division maps each pixel back to its module, so a scale-by-scale block
                // of pixels shares one module's colour.
                if (symbol.get(x / scale, y / scale)) {
                    // The row and column are both offset by the margin, so the symbol sits inside
                    // a light border that margin pixels wide.
                    pixels[(y + margin) * width + x + margin] = (byte) 20;
                }
            }
        }
        return image(pixels, width, height);
    }

    private static BinaryBitmap image(byte[] pixels, int width, int height) {
        // The crop covers the whole buffer and the image is not mirrored, so the luminance source
        // sees exactly these bytes.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(pixels, width, height, 0, 0, width, height, false);
        return new BinaryBitmap(new BlockBinarizer(new rc.f_2(source)));
    }

    private static BinaryBitmap blankImage(int size) {
        byte[] pixels = new byte[size * size];
        Arrays.fill(pixels, (byte) 200);
        return image(pixels, size, size);
    }

    @Test
    public void decodesADataMatrixFoundInTheImage() throws Exception {
        // Without hints the reader locates the symbol, and the result carries four corner points.
        Result result = new DataMatrixReader().decode(dataMatrixImage(5, 30));
        assertEquals(TEXT, result.getText());
        assertEquals(BarcodeFormat.DATA_MATRIX, result.getBarcodeFormat());
        assertEquals(4, result.getResultPoints().length);
    }

    @Test
    public void pureBarcodeHintReadsTheModulesFromTheBoundingBox() throws Exception {
        // With PURE_BARCODE the modules are read straight from the image's bounding box, and the
        // result points are the shared NO_POINTS array, checked by identity.
        Result result = new DataMatrixReader().decode(dataMatrixImage(4, 8),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
        assertEquals(TEXT, result.getText());
        assertSame(DataMatrixReader.NO_POINTS, result.getResultPoints());
    }

    @Test
    public void blankImageHoldsNoSymbol() throws Exception {
        // A uniform image has no symbol for either the Data Matrix reader or the MaxiCode reader.
        expectNotFound(() -> new DataMatrixReader().decode(blankImage(80)));
        expectNotFound(() -> new MaxiCodeReader().decode(blankImage(80)));
    }

    @Test
    public void smallLowContrastImageIsNotFound() {
        // Under 40 pixels the binarizer takes one threshold from a luminance histogram; two peaks this close leave
        // no valley between them.
        byte[] pixels = new byte[20 * 20];
        for (int i = 0; i < pixels.length; i++) {
            // The left ten columns are 200 and the right ten are 184, so the histogram has two
            // adjacent peaks.
            pixels[i] = (byte) (i % 20 < 10 ? 200 : 184);
        }
        // NotFoundException already comes from binarizing, before any reader runs.
        expectNotFound(() -> image(pixels, 20, 20).getBlackMatrix());
    }

    @Test
    public void galoisFieldArithmeticIsPolynomialProductModuloThePrimitive() {
        // For every non-zero a, a times its inverse must be 1, and a times every b must equal the
        // reference product, so each pair in the three fields is checked.
        for (GaloisField field : new GaloisField[] {GaloisField.GF_285, GaloisField.GF_301, GaloisField.GF_67}) {
            for (int a = 1; a < field.size; a++) {
                assertEquals(1, field.multiply(a, field.inverse(a)));
                for (int b = 0; b < field.size; b++) {
                    assertEquals(field + " " + a + "*" + b, carrylessProduct(field, a, b), field.multiply(a, b));
                }
            }
        }
        // A monomial with coefficient 0 collapses to the field's shared zero polynomial, whatever
        // its degree.
        assertSame(GaloisField.GF_19.zero, GaloisField.GF_19.buildMonomial(3, 0));
        try {
            // Zero has no inverse, so this must throw ArithmeticException; fail() runs only if it
            // returns.
            GaloisField.GF_19.inverse(0);
            fail();
        } catch (ArithmeticException expected) {
        }
    }

    /** Shift-and-add multiplication of two field elements, reduced by the field's primitive polynomial. */
    private static int carrylessProduct(GaloisField field, int a, int b) {
        int product = 0;
        // Each set bit of b XORs a correspondingly shifted copy of a into the product, with no
        // carries; for example a = 3, b = 3 gives 3 ^ 6 = 5.
        for (int bit = 0; (b >> bit) != 0; bit++) {
            if (((b >> bit) & 1) != 0) {
                product ^= a << bit;
            }
        }
        // Reduction runs from the top bit down because clearing a high bit can set lower bits that
        // are still at or above the field size, and those are cleared on later iterations.
        for (int bit = 31; bit >= 0; bit--) {
            if ((product >> bit & 1) != 0 && (1 << bit) >= field.size) {
                // The trailing-zero count of the power-of-two size is the field's degree m, so the
                // primitive polynomial is shifted to line its top term up with this bit; with size
                // 256, a set bit 9 takes the primitive shifted left by 1.
                product ^= field.primitive << (bit - Integer.numberOfTrailingZeros(field.size));
            }
        }
        return product;
    }

    private interface Call {
        void run() throws Exception;
    }

    /**
     * NotFoundException passes, returning normally fails, and any other exception is rethrown as
     * an AssertionError; fail's own AssertionError is an Error, so the Exception catch lets it
     * through.
     */
    private static void expectNotFound(Call call) {
        try {
            call.run();
            fail("expected NotFoundException");
        } catch (NotFoundException expected) {
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
