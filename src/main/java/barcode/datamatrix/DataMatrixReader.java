/*
 * Reads a Data Matrix symbol from an image and returns its text, raw bytes, corner points and
 * metadata. Without the PURE_BARCODE hint it finds a white-bounded rectangle and orders its
 * corners by the v counts along each side. It then repairs the fourth corner, centres the corners,
 * derives even grid dimensions and samples the image into a module matrix. With the hint it
 * samples the black bounding box directly. Both paths hand the module matrix to the decoder field,
 * and its output is wrapped into a Result.
 */
package barcode.datamatrix;

import bd.b_2;

import common.BitMatrix;
import common.DecoderResult;

import detection.WhiteRectangleDetector;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import zxing.ResultPoint;

public final class DataMatrixReader implements Reader {
    /**
     * Empty corner array shared by every pure-barcode result.
     */
    public static final ResultPoint[] NO_POINTS;
    public final b_2 decoder;

    public DataMatrixReader() {
        this.decoder = new b_2(0);
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Result decode(l1.l_2 image) throws NotFoundException, ChecksumException, FormatException {
        // Passes no hints, so this overload always takes the full detection path.
        return decode(image, null);
    }

    @Override
    public final Result decode(l1.l_2 image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
        DecoderResult decoderResult;
        ResultPoint[] points;
        // Only the presence of the PURE_BARCODE key matters; its mapped value is never read.
        if (hints == null || !hints.containsKey(DecodeHintType.PURE_BARCODE)) {
            // Locate the symbol's corners and sample its module grid.
            BitMatrix bits = image.j();
            nr.d_2 detector = new nr.d_2(bits);
            ResultPoint[] cornerPoints = ((WhiteRectangleDetector) detector.i).detect();
            ResultPoint topLeft = cornerPoints[0];
            ResultPoint topRight = cornerPoints[1];
            ResultPoint bottomRight = cornerPoints[3];
            ResultPoint bottomLeft = cornerPoints[2];
            int transitionsBetween = detector.v(topLeft, topRight);
            int transitionsBetween2 = detector.v(topRight, bottomRight);
            int transitionsBetween3 = detector.v(bottomRight, bottomLeft);
            int transitionsBetween4 = detector.v(bottomLeft, topLeft);
            ResultPoint[] results = {bottomLeft, topLeft, topRight, bottomRight};
            // The three comparisons leave results[1] and results[2] on the side with the smallest
            // v count, with ties keeping the earlier side. For example, counts 5, 3, 7, 3 pick the
            // second side and give topLeft, topRight, bottomRight, bottomLeft; the fourth side's
            // equal 3 does not replace it.
            if (transitionsBetween > transitionsBetween2) {
                results[0] = topLeft;
                results[1] = topRight;
                results[2] = bottomRight;
                results[3] = bottomLeft;
                transitionsBetween = transitionsBetween2;
            }
            if (transitionsBetween > transitionsBetween3) {
                results[0] = topRight;
                results[1] = bottomRight;
                results[2] = bottomLeft;
                results[3] = topLeft;
            } else {
                transitionsBetween3 = transitionsBetween;
            }
            if (transitionsBetween3 > transitionsBetween4) {
                results[0] = bottomRight;
                results[1] = bottomLeft;
                results[2] = topLeft;
                results[3] = topRight;
            }
            ResultPoint pointA = results[0];
            ResultPoint pointB = results[1];
            ResultPoint pointC = results[2];
            ResultPoint pointD = results[3];
            // B and C go through nr.d_2.t with (v(A, D) + 1) * 4, which is 24 for a count of 5.
            // The order stays A, B, C, D when shiftedB's count to A is smaller than shiftedC's
            // count to D; otherwise it rotates one step to B, C, D, A.
            int shift = (detector.v(pointA, pointD) + 1) * 4;
            ResultPoint shiftedB = nr.d_2.t(pointB, pointC, shift);
            ResultPoint shiftedC = nr.d_2.t(pointC, pointB, shift);
            if (detector.v(shiftedB, pointA) < detector.v(shiftedC, pointD)) {
                results[0] = pointA;
                results[1] = pointB;
                results[2] = pointC;
                results[3] = pointD;
            } else {
                results[0] = pointB;
                results[1] = pointC;
                results[2] = pointD;
                results[3] = pointA;
            }
            ResultPoint cornerA = results[0];
            ResultPoint cornerB = results[1];
            ResultPoint cornerC = results[2];
            ResultPoint cornerD = results[3];
            // Correct the fourth corner from the two candidates derived from the other three.
            int transitionsTop = detector.v(cornerA, cornerD);
            ResultPoint shiftedA = nr.d_2.t(cornerA, cornerB, (detector.v(cornerB, cornerD) + 1) * 4);
            ResultPoint shiftedCornerC = nr.d_2.t(cornerC, cornerB, (transitionsTop + 1) * 4);
            int shiftedTop = detector.v(shiftedA, cornerD);
            int shiftedRight = detector.v(shiftedCornerC, cornerD);
            float topDivisor = shiftedTop + 1;
            // candidate steps from cornerD by the vector from cornerB to cornerC divided by
            // shiftedTop + 1; otherCandidate does the same with cornerB to cornerA and
            // shiftedRight + 1.
            ResultPoint candidate = new ResultPoint((cornerC.x - cornerB.x) / topDivisor + cornerD.x,
                    (cornerC.y - cornerB.y) / topDivisor + cornerD.y);
            float rightDivisor = shiftedRight + 1;
            ResultPoint otherCandidate = new ResultPoint((cornerA.x - cornerB.x) / rightDivisor + cornerD.x,
                    (cornerA.y - cornerB.y) / rightDivisor + cornerD.y);
            // When m accepts only one candidate, that one becomes the fourth corner, and when it
            // accepts neither, the symbol is reported as not found. When it accepts both,
            // candidate is kept only if its summed v counts from shiftedA and shiftedCornerC
            // exceed those of otherCandidate, so a tie picks otherCandidate.
            if (!detector.m(candidate)) {
                if (!detector.m(otherCandidate)) {
                    candidate = null;
                } else {
                    candidate = otherCandidate;
                }
            } else if (detector.m(otherCandidate)) {
                int candidateSum = detector.v(shiftedA, candidate) + detector.v(shiftedCornerC, candidate);
                if (candidateSum <= detector.v(shiftedA, otherCandidate) + detector.v(shiftedCornerC, otherCandidate)) {
                    candidate = otherCandidate;
                }
            }
            results[3] = candidate;
            if (results[3] == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Move the corners to the centres of their modules.
            ResultPoint first = results[0];
            ResultPoint second = results[1];
            ResultPoint third = results[2];
            ResultPoint fourth = results[3];
            int topTransitions = detector.v(first, fourth) + 1;
            ResultPoint shiftedFirst = nr.d_2.t(first, second, (detector.v(third, fourth) + 1) * 4);
            ResultPoint shiftedThird = nr.d_2.t(third, second, topTransitions * 4);
            int rawDimensionX = detector.v(shiftedFirst, fourth) + 1;
            int rawDimensionY = detector.v(shiftedThird, fourth) + 1;
            // Odd counts are raised to the next even number, matching the even row and column
            // counts of Data Matrix symbols; a raw 13 becomes 14.
            int dimensionX = (rawDimensionX & 1) == 1 ? rawDimensionX + 1 : rawDimensionX;
            int dimensionY = (rawDimensionY & 1) == 1 ? rawDimensionY + 1 : rawDimensionY;
            float centerX = (first.x + second.x + third.x + fourth.x) / 4.0F;
            float centerY = (first.y + second.y + third.y + fourth.y) / 4.0F;
            ResultPoint movedFirst = nr.d_2.o(first, centerX, centerY);
            ResultPoint movedSecond = nr.d_2.o(second, centerX, centerY);
            ResultPoint movedThird = nr.d_2.o(third, centerX, centerY);
            ResultPoint movedFourth = nr.d_2.o(fourth, centerX, centerY);
            int shiftY = dimensionY * 4;
            ResultPoint shiftedMovedFirst = nr.d_2.t(movedFirst, movedSecond, shiftY);
            int shiftX = dimensionX * 4;
            ResultPoint[] centered = {nr.d_2.t(shiftedMovedFirst, movedFourth, shiftX),
                    nr.d_2.t(nr.d_2.t(movedSecond, movedFirst, shiftY), movedThird, shiftX),
                    nr.d_2.t(nr.d_2.t(movedThird, movedFourth, shiftY), movedSecond, shiftX),
                    nr.d_2.t(nr.d_2.t(movedFourth, movedThird, shiftY), movedFirst, shiftX)};
            ResultPoint centeredFirst = centered[0];
            ResultPoint centeredSecond = centered[1];
            ResultPoint centeredThird = centered[2];
            ResultPoint centeredFourth = centered[3];
            // The grid size is measured again on the centred corners and rounded to even the same
            // way; only these values set the size of the sampled matrix.
            int dimensionTop = detector.v(centeredFirst, centeredFourth) + 1;
            int dimensionRight = detector.v(centeredThird, centeredFourth) + 1;
            if ((dimensionTop & 1) == 1) {
                dimensionTop++;
            }
            if ((dimensionRight & 1) == 1) {
                dimensionRight++;
            }
            // Nearly square symbols are sampled as squares.
            if (dimensionTop * 4 < dimensionRight * 6 && dimensionRight * 4 < dimensionTop * 6) {
                dimensionTop = Math.max(dimensionTop, dimensionRight);
                dimensionRight = dimensionTop;
            }
            BitMatrix matrix = (BitMatrix) detector.h;
            // The target points from 0.5 to dimension - 0.5 are the module centres of the grid.
            // They are paired in turn with centeredFirst, centeredFourth, centeredThird and
            // centeredSecond, so centeredFirst maps to the top-left module and centeredThird to
            // the bottom-right.
            float sampleX = dimensionTop - 0.5F;
            float sampleY = dimensionRight - 0.5F;
            BitMatrix sampled = ck.c_2.B(matrix, dimensionTop, dimensionRight,
                    d0.a_2.c(0.5F, 0.5F, sampleX, 0.5F, sampleX, sampleY, 0.5F, sampleY, centeredFirst.x,
                    centeredFirst.y, centeredFourth.x, centeredFourth.y, centeredThird.x, centeredThird.y,
                    centeredSecond.x, centeredSecond.y));
            ResultPoint[] corners = {centeredFirst, centeredSecond, centeredThird, centeredFourth};
            l1.l_2 detectorResult = new l1.l_2(sampled, corners, 15);
            decoderResult = this.decoder.d(detectorResult.i());
            points = (ResultPoint[]) detectorResult.i;
        } else {
            // Pure barcode: read the modules straight from the black bounding box.
            BitMatrix bits2 = image.j();
            int[] leftTopBlack = bits2.getTopLeftOnBit();
            int[] rightBottomBlack = bits2.getBottomRightOnBit();
            // Both lookups give null when the image has no black pixel.
            if (leftTopBlack == null || rightBottomBlack == null) {
                throw NotFoundException.getNotFoundInstance();
            }
            int width = bits2.width;
            int x = leftTopBlack[0];
            int y = leftTopBlack[1];
            // Walks right along the row of the top-left black pixel to the first white pixel. The
            // first dark run on a Data Matrix top edge is one module wide, so the walk's length is
            // the module size.
            for (; x < width && bits2.get(x, y); x++) {
            }
            // A run that reaches the image edge has no white pixel after it, so no module size can
            // be measured.
            if (x == width) {
                throw NotFoundException.getNotFoundInstance();
            }
            int moduleSize = x - leftTopBlack[0];
            if (moduleSize == 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            int top = leftTopBlack[1];
            int bottom = rightBottomBlack[1];
            int left = leftTopBlack[0];
            // The bounding box is split into whole modules: a box from x 10 to 49 with module size
            // 4 gives (49 - 10 + 1) / 4 = 10 columns, and integer division drops any partial
            // module.
            int matrixWidth = ((rightBottomBlack[0] - left) + 1) / moduleSize;
            int matrixHeight = ((bottom - top) + 1) / moduleSize;
            if (matrixWidth <= 0 || matrixHeight <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            // Sampling starts half a module in, so each read hits a module centre: with size 4 and
            // left 10, the columns are read at x 12, 16, 20 and so on.
            int nudge = moduleSize / 2;
            int correctedTop = top + nudge;
            int correctedLeft = left + nudge;
            BitMatrix bits3 = new BitMatrix(matrixWidth, matrixHeight);
            for (int row = 0; row < matrixHeight; row++) {
                int iOffset = (row * moduleSize) + correctedTop;
                for (int column = 0; column < matrixWidth; column++) {
                    if (bits2.get((column * moduleSize) + correctedLeft, iOffset)) {
                        bits3.set(column, row);
                    }
                }
            }
            decoderResult = this.decoder.d(bits3);
            points = NO_POINTS;
        }
        // Both paths meet here; byte segments and the error correction level are attached only
        // when the decoder result has them.
        Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
        List<byte[]> byteSegments = decoderResult.byteSegments;
        if (byteSegments != null) {
            result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
        }
        String ecLevel = decoderResult.ecLevel;
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        // The symbology identifier is ]d followed by the decoder result's modifier value.
        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]d" + decoderResult.symbologyModifier);
        return result;
    }

    static {
        ResultPoint[] empty = new ResultPoint[0];
        NO_POINTS = empty;
    }
}
