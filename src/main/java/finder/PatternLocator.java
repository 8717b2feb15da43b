/*
 * Finds four corner points of a dark region in a BitMatrix, starting from a square around a given
 * center. The constructor sets the square's bounds and rejects any square that leaves the matrix.
 * locateCorners grows the rectangle one side at a time while that side's border line holds a set
 * bit, repeating rounds until no side grows, and fails if a side reaches the matrix edge. It then
 * scans short diagonals inward from each rectangle corner with findBlackPoint and returns the four
 * hits shifted by one pixel.
 */
package finder;

import app.imaging.DetectionException;
import app.imaging.ImagePoint;
import app.imaging.binarize.BitMatrix;
import util.AppUtils;

public final class PatternLocator {
    public final int bottom;
    public final BitMatrix matrix;
    public final int height;
    public final int width;
    public final int left;
    public final int right;
    public final int top;

    /**
     * squareSize is halved with integer division: size 7 at center (10, 10) gives a half of 3 and
     * bounds left 7, right 13, top 7, bottom 13; a bound below 0, or at or past the matrix size,
     * throws.
     */
    public PatternLocator(BitMatrix matrix, int squareSize, int centerX, int centerY) throws DetectionException {
        this.matrix = matrix;
        this.height = matrix.height;
        this.width = matrix.width;
        int halfSquare = squareSize/2;
        this.left = centerX - halfSquare;
        this.right = centerX + halfSquare;
        this.top = centerY - halfSquare;
        this.bottom = centerY + halfSquare;
        if (top < 0 || left < 0 || bottom >= height || right >=width) {
                throw DetectionException.notFound();
        }
    }

    public final ImagePoint[] locateCorners() throws DetectionException {
        boolean allBlack = false;
        int left = this.left;
        int right = this.right;
        int top = this.top;
        int bottom = this.bottom;
        // These flags persist across rounds, so in later rounds a side advances only over lines
        // that hold set bits.
        boolean leftBlackCompleted = false;
        boolean rightBlackCompleted = false;
        boolean topBlackCompleted = false;
        boolean bottomBlackCompleted = false;
        boolean accompleted;
        do {
            accompleted = true;
            // Push the right border outward while its column between "top" and "bottom" holds a set bit
            boolean rightBorderNotFound = true;
            // Until it first meets a set bit, a side also steps over clear lines; after that it
            // stops at the first clear line. Example: with columns 13 and 14 clear, 15 set and 16
            // clear, right moves from 13 to 16.
            while ((rightBorderNotFound || !rightBlackCompleted) && right < width) {
                rightBorderNotFound = hasSetBitOnLine(top, bottom, right, false);
                if (rightBorderNotFound) {
                    right++;
                    accompleted = false;
                    rightBlackCompleted = true;
                } else if (!rightBlackCompleted) {
                    right++;
                }
            }

            // A side that reaches the matrix edge ends the rounds, and allBlack then makes
            // locateCorners throw not-found.
            if (right >= width) {
                allBlack = true;
                break;
            }

            // Push the bottom border down while its row between "left" and "right" holds a set bit
            boolean bottomBorderNotFound = true;
            while ((bottomBorderNotFound || !bottomBlackCompleted) && bottom < height) {
                bottomBorderNotFound = hasSetBitOnLine(left, right, bottom, true);
                if (bottomBorderNotFound) {
                    bottom++;
                    accompleted = false;
                    bottomBlackCompleted = true;
                } else if (!bottomBlackCompleted) {
                    bottom++;
                }
            }

            if (bottom >= height) {
                allBlack = true;
                break;
            }

            // Push the left border outward while its column between "top" and "bottom" holds a set bit
            boolean leftBorderNotFound = true;
            while ((leftBorderNotFound || !leftBlackCompleted) && left >= 0) {
                leftBorderNotFound = hasSetBitOnLine(top, bottom, left, false);
                if (leftBorderNotFound) {
                    left--;
                    accompleted = false;
                    leftBlackCompleted = true;
                } else if (!leftBlackCompleted) {
                    left--;
                }
            }

            if (left < 0) {
                allBlack = true;
                break;
            }

            // Push the top border up while its row between "left" and "right" holds a set bit
            boolean topBorderNotFound = true;
            while ((topBorderNotFound || !topBlackCompleted) && top >= 0) {
                topBorderNotFound = hasSetBitOnLine(left, right, top, true);
                if (topBorderNotFound) {
                    top--;
                    accompleted = false;
                    topBlackCompleted = true;
                } else if (!topBlackCompleted) {
                    top--;
                }
            }

            if (top < 0) {
                allBlack = true;
                break;
            }

        } while (!accompleted);
        if (allBlack) {
            throw DetectionException.notFound();
        }

        // maxSize caps the diagonal offsets below, using the width of the grown rectangle for all
        // four corners.
        int maxSize = right - left;

        ImagePoint edgeOne = null;
        //Figure out BottomLeft.
        for (int i = 1; edgeOne == null && i < maxSize; i++) {
            // Each try cuts the corner with a diagonal from (left, bottom - i) to (left + i,
            // bottom), so a growing i sweeps inward from the corner until a set bit is hit.
            edgeOne = findBlackPoint(left, bottom - i, left + i, bottom);
        }
        if (edgeOne == null) {
            throw DetectionException.notFound();
        }

        ImagePoint edgeTwo = null;
        //Figure out TopLeft.
        for (int i = 1; edgeTwo == null && i < maxSize; i++) {
            edgeTwo = findBlackPoint(left, top + i, left + i, top);
        }
        if (edgeTwo == null) {
            throw DetectionException.notFound();
        }

        ImagePoint edgeThree = null;
        //Figure out TopRight.
        for (int i = 1; edgeThree == null && i < maxSize; i++) {
            edgeThree = findBlackPoint(right, top + i, right - i, top);
        }
        if (edgeThree == null) {
            throw DetectionException.notFound();
        }

        ImagePoint edgeFour = null;
        //Figure out BottomRight.
        for (int i = 1; edgeFour == null && i < maxSize; i++) {
            edgeFour = findBlackPoint(right, bottom - i, right - i, bottom);
        }
        if (edgeFour == null) {
            throw DetectionException.notFound();
        }

        float edgeFourX = edgeFour.x;
        float edgeFourY = edgeFour.y;
        float edgeOneX = edgeOne.x;
        float edgeOneY = edgeOne.y;
        float edgeThreeX = edgeThree.x;
        float edgeThreeY = edgeThree.y;
        float edgeTwoX = edgeTwo.x;
        float edgeTwoY = edgeTwo.y;
        // Both branches return the points in the order edgeTwo, edgeOne, edgeThree, edgeFour, and
        // only the one-pixel nudges differ; the branch depends on whether edgeFour lies left of
        // the matrix midline, so x 40 with width 100 takes the first.
        if (edgeFourX < ((float) width / 2f)) {
            return new ImagePoint[]{
                    new ImagePoint(edgeTwoX - 1, edgeTwoY + 1),
                    new ImagePoint(edgeOneX + 1, edgeOneY + 1),
                    new ImagePoint(edgeThreeX - 1, edgeThreeY - 1),
                    new ImagePoint(edgeFourX + 1, edgeFourY - 1),
            };
        } else {
            return new ImagePoint[]{
                    new ImagePoint(edgeTwoX + 1, edgeTwoY + 1),
                    new ImagePoint(edgeOneX + 1, edgeOneY - 1),
                    new ImagePoint(edgeThreeX - 1, edgeThreeY + 1),
                    new ImagePoint(edgeFourX - 1, edgeFourY - 1)
            };
        }
    }

    /**
     * Scans the inclusive span yStart..yStop and returns on the first set bit. Callers pass the
     * fixed border position as x; when horizontal is true the span goes into the first argument of
     * matrix.get, otherwise into the second, so the column always comes first, as in
     * findBlackPoint.
     */
    public final boolean hasSetBitOnLine(int yStart, int yStop, int x, boolean horizontal) {
        boolean result = false;
        if (horizontal) {
            for (int y = yStart; y <= yStop; y++) {
                if (matrix.get(y, x)) {
                    result = true;
                    break;
                }
            }
        } else {
            int xLeftValue = yStart;
            for (; xLeftValue <= yStop; xLeftValue++) {
                if (matrix.get(x, xLeftValue)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Samples dist points from (x1, y1) toward (x2, y2), where dist is the rounded distance,
     * stepping by the segment divided by dist and never reaching the end point; it returns the
     * first set pixel or null. A dist of 0 skips the loop and returns null.
     */
    public final ImagePoint findBlackPoint(float x1, float y1, float x2, float y2) {
        int dist = AppUtils.round(AppUtils.distance(x1, y1, x2, y2));
        float deltaX = (x2 - x1) / dist;
        float deltaY = (y2 - y1) / dist;

        for (int i = 0; i < dist; i++) {
            int x = AppUtils.round((i * deltaX) + x1);
            int y = AppUtils.round((i * deltaY) + y1);
            if (matrix.get(x, y)) {
                return new ImagePoint(x, y);
            }
        }
        return null;
    }
}
