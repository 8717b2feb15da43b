// Join class (not library code): the name the project's binarizer and MaxiCode reader give ZXing's BitMatrix; h is
// set(). It is the same matrix as common.BitMatrix, so a binarized image feeds both the Data Matrix and the MaxiCode
// readers.
package app.imaging.binarize;

public class BitMatrix extends common.BitMatrix {
    public BitMatrix(int width, int height) {
        super(width, height);
    }

    public final void h(int x, int y) {
        set(x, y);
    }
}
