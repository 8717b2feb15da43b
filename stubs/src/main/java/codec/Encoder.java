// codec.Encoder: writes a value's encoded bytes to a stream.
package codec;

import java.io.IOException;
import java.io.OutputStream;

public interface Encoder {
    void encode(Object value, OutputStream out) throws IOException;
}
