// Join of the obfuscated name rp.a0_2 to okhttp 4's okhttp3.Request (final, so held): b url, c method,
// d headers, e_3 body, f tags; a_2 is Request.Builder (j url, g post, d addHeader, b build).
package rp;

import java.util.Map;

public final class a0_2 {
    public final okhttp3.Request request;
    public final u_2 b;
    public final String c;
    public final t_2 d;
    public final d0_2 e_3;
    public final Map<Class<?>, Object> f;

    public a0_2(okhttp3.Request request) {
        this.request = request;
        this.b = new u_2(request.url());
        this.c = request.method();
        this.d = new t_2(request.headers());
        this.e_3 = request.body() == null ? null : new d0_2(request.body());
        this.f = request.getTags$okhttp();
    }

    @Override
    public String toString() {
        return request.toString();
    }

    public static final class a_2 {
        public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public a_2 j(String url) {
            builder.url(url);
            return this;
        }

        public a_2 g(d0_2 body) {
            builder.post(body.body);
            return this;
        }

        public a_2 d(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        public a0_2 b() {
            return new a0_2(builder.build());
        }
    }
}
