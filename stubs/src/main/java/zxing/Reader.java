// Join class (not library code): com.google.zxing.Reader as the project's DataMatrixReader implements it, over the
// project's bitmap l1.l_2 (ZXing's own BinaryBitmap is final, so the interface can't take it).
package zxing;

import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;

import java.util.Map;

public interface Reader {
    Result decode(l1.l_2 image) throws NotFoundException, ChecksumException, FormatException;

    Result decode(l1.l_2 image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
