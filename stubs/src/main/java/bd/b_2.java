// Join class (not library code): ZXing's datamatrix Decoder under R8's name; d() is decode(BitMatrix), handing on to
// com.google.zxing.datamatrix.decoder.Decoder. The int is the constant R8 added to tell merged constructors apart.
package bd;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.datamatrix.decoder.Decoder;

import common.BitMatrix;
import common.DecoderResult;

public final class b_2 {
    private final Decoder decoder = new Decoder();

    public b_2(int kind) {
    }

    public final DecoderResult d(BitMatrix bits) throws ChecksumException, FormatException {
        return new DecoderResult(decoder.decode(bits.toZxing()));
    }
}
