// Join of the obfuscated name rp.f0_2 to okhttp 4's okhttp3.ResponseBody (held): p() = string().
package rp;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class f0_2 {
    public final okhttp3.ResponseBody body;

    public f0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String p() {
        try {
            return body.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
