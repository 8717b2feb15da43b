// Join class: the obfuscated name of logging-interceptor's okhttp3.logging.HttpLoggingInterceptor
// (a final class, so this Interceptor holds one and hands each call on to it). The call site uses
// the Kotlin default-arguments constructor (logger, mask, marker) and sets the level through the
// int field b, the enum as ordinal + 1 (1 = NONE, 2 = BASIC, 3 = HEADERS, 4 = BODY).
package eq;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public volatile int b = 1;
    private final HttpLoggingInterceptor delegate;

    public b_2(HttpLoggingInterceptor.Logger logger, int mask, Object marker) {
        delegate = logger == null ? new HttpLoggingInterceptor() : new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[b - 1]);
        return delegate.intercept(chain);
    }
}
