// Join class (not library code): the name the project's MaxiCode reader gives ZXing's DecoderResult; the same class
// as common.DecoderResult.
package app.imaging.binarize;

public final class DecoderResult extends common.DecoderResult {
    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        super(result);
    }
}
