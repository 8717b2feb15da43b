// Join class (not library code): ZXing's DecoderResult with the getters the project reads as fields; it copies them
// from the result of a ZXing decoder.
package common;

import java.util.List;

public class DecoderResult {
    public final String text;
    public final byte[] rawBytes;
    public final List<byte[]> byteSegments;
    public final String ecLevel;
    public final int symbologyModifier;

    public DecoderResult(com.google.zxing.common.DecoderResult result) {
        this.text = result.getText();
        this.rawBytes = result.getRawBytes();
        this.byteSegments = result.getByteSegments();
        this.ecLevel = result.getECLevel();
        this.symbologyModifier = result.getSymbologyModifier();
    }
}
