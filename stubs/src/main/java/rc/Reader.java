// Join class (not library code): com.google.zxing.Reader as the project's MaxiCodeReader implements it, over the
// project's app.dispatch2.BinaryBitmap (ZXing's own BinaryBitmap is final, so the interface can't take it).
package rc;

import app.dispatch2.BinaryBitmap;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface Reader {
    Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException;

    Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
