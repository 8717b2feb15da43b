/*
 * An immutable pair of integer coordinates with value equality on both coordinates.
 */
package barcode;

public class Point {
    public final int xCoord;
    public final int yCoord;

    public Point(int x, int y) {
        this.xCoord = x;
        this.yCoord = y;
    }

    @Override
    public final boolean equals(Object object) {
        boolean isEqual=false;
        if (object instanceof Point) {
            Point other = (Point) object;
            isEqual= (xCoord == other.xCoord && yCoord == other.yCoord) ;

        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        // XOR makes (1,2) and (2,1) share the hash 3, and every (x,x) point hashes to 0.
        return xCoord ^ yCoord;
    }

    @Override
    public final String toString() {
        // Formats (3,4) as "3(4)".
        return String.valueOf(xCoord) + '(' + yCoord + ')';
    }
}
