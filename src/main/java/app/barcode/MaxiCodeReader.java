/*
 * Decodes a MaxiCode by treating the bounding box of every black pixel in the binarized image as
 * the symbol, unrotated, with no separate locator step. It scans the packed bit rows for the
 * extreme set pixels. It then resamples that box into a 30 by 33 module grid and hands the grid
 * plus hints to the decoder. Decoded text, raw bytes and any error-correction level become a
 * Result without result points.
 */
package app.barcode;

import app.dispatch2.BinaryBitmap;
import app.imaging.binarize.BitMatrix;
import app.imaging.binarize.DecoderResult;

import bd.Decoder;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import rc.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

/**
 * This implementation can detect and decode a MaxiCode in an image.
 */
public final class MaxiCodeReader implements Reader {

    /**
     * Shared empty array, so every result carries no points, since no pattern positions are
     * located.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    /**
     * Grid the decoder receives: 30 modules per row, 33 rows.
     */
    private static final int MATRIX_WIDTH = 30;
    private static final int MATRIX_HEIGHT = 33;

    /**
     * Built once per reader and reused by every decode call.
     */
    public final Decoder decoder = new Decoder(1);

    public MaxiCodeReader() {
    }

    @Override
    public final Result decode(BinaryBitmap image) throws NotFoundException  {
        return decode(image, null);
    }

    @Override
    public final Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
            throws NotFoundException {
        BitMatrix bits = image.getBlackMatrix();
        int left = bits.width;
        int top = bits.height;
        int right = -1;
        int bottom = -1;

        // Each int holds 32 pixels of a row, bit i being x = x32*32 + i; zero words are skipped,
        // and the bit searches run only when the word could still move left or right.
        for (int y = 0; y < bits.height; y++) {
            for (int x32 = 0; x32 < bits.rowSize; x32++) {
                int theBits = bits.bits[y * bits.rowSize + x32];
                if (theBits != 0) {
                    if (y < top) {
                        top = y;
                    }
                    if (y > bottom) {
                        bottom = y;
                    }
                    if (x32 * 32 < left) {
                        int bit = 0;
                        // Shifting left by 31 - bit keeps only bits 0..bit, so this stops at the
                        // lowest set bit, the leftmost black pixel; it ends because theBits is
                        // nonzero.
                        while (theBits << (31 - bit) == 0) {
                            bit++;
                        }
                        if ((x32 * 32 + bit) < left) {
                            left = x32 * 32 + bit;
                        }
                    }
                    if (x32 * 32 + 31 > right) {
                        int bit = 31;
                        // Mirror of the left search: stops at the highest set bit, the rightmost
                        // black pixel.
                        while (theBits >>> bit == 0) {
                            bit--;
                        }
                        if ((x32 * 32 + bit) > right) {
                            right = x32 * 32 + bit;
                        }
                    }
                }
            }
        }

        // With no black pixel right stays -1, below left, so the rectangle is null and
        // NotFoundException follows; a single black pixel gives width and height 1.
        int[] enclosingRectangle = right >= left && bottom >= top
                ? new int[]{left, top, right - left + 1, bottom - top + 1}
                : null;

        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        int left1 = enclosingRectangle[0];
        int top1 = enclosingRectangle[1];
        int width1 = enclosingRectangle[2];
        int height1 = enclosingRectangle[3];

        BitMatrix matrix = new BitMatrix(MATRIX_WIDTH, MATRIX_HEIGHT);
        for (int y = 0; y < MATRIX_HEIGHT; y++) {
            // Samples module centres: with height1 330, row 0 reads top1 + 5 and row 32 reads top1
            // + 325; the min keeps every sample inside the box.
            int iY = top1 + Math.min((y * height1 + (height1 / 2)) / MATRIX_HEIGHT, height1 - 1);
            // With width1 300 a module is 10 pixels: even rows read left1 + 5, 15, ..., odd rows
            // add 5 more to read left1 + 10, 20, ...; the last odd sample, 300, is clamped to 299.
            for (int x = 0; x < MATRIX_WIDTH; x++) {
                // odd rows are shifted by half a module
                int iX = left1 + Math.min((x * width1 + (width1 / 2) + (y & 0x01) * (width1 / 2)) / MATRIX_WIDTH,
                        width1 - 1);
                if (bits.get(iX, iY)) {
                    matrix.set(x, y);
                }
            }
        }

        DecoderResult decoderResult = decoder.decode(matrix, hints);
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, NO_POINTS, BarcodeFormat.MAXICODE);
        String ecLevel = decoderResult.ecLevel;
        // Metadata is added only when the decoder reports a level.
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /**
     * The reader keeps no per-image state, so there is nothing to clear.
     */
    @Override
    public final void reset() {
        // do nothing
    }

}
