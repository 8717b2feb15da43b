// Join of the obfuscated name rp.d0_2 to okhttp 4's okhttp3.RequestBody (held): d = writeTo,
// a = the Companion (a.a(content, mediaType) = RequestBody.create).
package rp;

import java.io.IOException;

public final class d0_2 {
    public static final Companion a = new Companion();
    public final okhttp3.RequestBody body;

    public d0_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    public void d(okio.BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }

    public static final class Companion {
        public d0_2 a(String content, w_2 mediaType) {
            return new d0_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.mediaType));
        }
    }
}
