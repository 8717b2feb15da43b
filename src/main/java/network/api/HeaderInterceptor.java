/*
 * Adds the service's auth headers, fetched with getHeaders(true), to every request that passes
 * through the client, then proceeds down the chain.
 */
package network.api;

import app.network.AuthHeadersProvider;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

  public final GraphQlService service;

  public HeaderInterceptor(GraphQlService service) {
    this.service = service;
  }

  @Override
  public final Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Request.Builder builder = request
        .newBuilder();
    AuthHeadersProvider authHeadersProvider = (AuthHeadersProvider) this.service;

    Map<String, String> headers = authHeadersProvider.getHeaders(true);
    // addHeader appends, so a header name already on the request is sent twice instead of being
    // replaced.
    headers.forEach(builder::addHeader);
    return chain.proceed(builder.build());
  }
}
