// Join of the obfuscated name rp.y_2 to okhttp 4's okhttp3.OkHttpClient (held): b() = newBuilder(), the
// builder constructor = Builder.build(), a(request) = newCall (as rp.Call); a_2 is OkHttpClient.Builder.
package rp;

public final class y_2 {
    public final okhttp3.OkHttpClient client;

    public y_2() {
        this.client = new okhttp3.OkHttpClient();
    }

    public y_2(a_2 builder) {
        this.client = builder.builder.build();
    }

    public a_2 b() {
        return new a_2(client.newBuilder());
    }

    public Call a(a0_2 request) {
        return new Call(client.newCall(request.request));
    }

    public static final class a_2 {
        public final okhttp3.OkHttpClient.Builder builder;

        public a_2(okhttp3.OkHttpClient.Builder builder) {
            this.builder = builder;
        }
    }
}
