// Join class: a cleaned name of DataTransport's Encoding; hands on to it.
package runtime;

import com.google.android.datatransport.Encoding;

public final class PayloadEncoding {
    public final Encoding encoding;

    private PayloadEncoding(Encoding encoding) {
        this.encoding = encoding;
    }

    public static PayloadEncoding of(String name) {
        return new PayloadEncoding(Encoding.of(name));
    }
}
