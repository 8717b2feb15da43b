// Join of the obfuscated name rp.t_2 to okhttp 4's okhttp3.Headers (held): the String[] constructor is
// Headers.of(namesAndValues), e() = newBuilder(); a_2 is Headers.Builder (d = build).
package rp;

public final class t_2 {
    public final okhttp3.Headers headers;

    public t_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public t_2(String[] namesAndValues) {
        this(okhttp3.Headers.of(namesAndValues));
    }

    public a_2 e() {
        return new a_2(headers.newBuilder());
    }

    public static final class a_2 {
        public final okhttp3.Headers.Builder builder;

        public a_2(okhttp3.Headers.Builder builder) {
            this.builder = builder;
        }

        public t_2 d() {
            return new t_2(builder.build());
        }
    }
}
