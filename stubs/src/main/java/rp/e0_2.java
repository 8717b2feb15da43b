// Join of the obfuscated name rp.e0_2 to okhttp 4's okhttp3.Response (final, so held): k code, n body,
// p() = peekBody(Long.MAX_VALUE).
package rp;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class e0_2 {
    public final okhttp3.Response response;
    public final int k;
    public final f0_2 n;

    public e0_2(okhttp3.Response response) {
        this.response = response;
        this.k = response.code();
        this.n = response.body() == null ? null : new f0_2(response.body());
    }

    public f0_2 p() {
        try {
            return new f0_2(response.peekBody(Long.MAX_VALUE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
