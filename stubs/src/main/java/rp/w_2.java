// Join of the obfuscated name rp.w_2 to okhttp 4's okhttp3.MediaType (held); f is the Companion
// (f.b(type) = MediaType.get).
package rp;

public final class w_2 {
    public static final Companion f = new Companion();
    public final okhttp3.MediaType mediaType;

    public w_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static final class Companion {
        public w_2 b(String type) {
            return new w_2(okhttp3.MediaType.get(type));
        }
    }
}
