// Join class: the obfuscated name of Chucker's com.chuckerteam.chucker.api.ChuckerInterceptor (a
// final class; library-no-op, which passes every call through), built from the Application.
package m5;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class a_2 implements Interceptor {
    private final ChuckerInterceptor delegate;

    public a_2(Context context) {
        delegate = new ChuckerInterceptor(context);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
