// Join class (not library code): ZXing's MaxiCode Decoder under a cleaned name, handing on to
// com.google.zxing.maxicode.decoder.Decoder. The int is the constant R8 added to tell merged constructors apart. R8
// dropped the throws clause, so ZXing's ChecksumException and FormatException pass through undeclared, as in the
// app.
package bd;

import app.imaging.binarize.DecoderResult;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;

import common.BitMatrix;

import java.util.Map;

public final class Decoder {
    private final com.google.zxing.maxicode.decoder.Decoder decoder = new com.google.zxing.maxicode.decoder.Decoder();

    public Decoder(int kind) {
    }

    public final DecoderResult decode(BitMatrix bits, Map<DecodeHintType, ?> hints) {
        try {
            return new DecoderResult(decoder.decode(bits.toZxing(), hints));
        } catch (ChecksumException | FormatException e) {
            throw Decoder.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
