/*
 * Sends JSON query bodies over one lazily built OkHttpClient and parses each reply into a
 * requested class. get builds the client once, with the header, token-refresh, app and logging
 * interceptors and 60-second timeouts. query reuses that client, posts the body, enqueues the call
 * asynchronously and parses the response with a shared Moshi instance.
 */
package network.api;

import app.network.AuthHeadersProvider;
import app.network.TokenRefreshInterceptor;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import com.solretro.core.app.SeuodiApp;

import dl.l_2;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import ol.k_2;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

/**
 * Concrete subclasses must also implement AuthHeadersProvider, or the casts in get and
 * HeaderInterceptor throw ClassCastException.
 */
public abstract class GraphQlService implements ApiService {

  /** One Moshi for every response, so its adapters are built once per model class. */
  private static final Moshi MOSHI = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

  public OkHttpClient client;

  @Override
  public OkHttpClient get() {
    // Built on the first use, then reused for later ones.
    if (client == null) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      // Application interceptors run in the order they are added, so the auth headers are already
      // on the request when the token interceptor and the later ones see it.
      builder.addInterceptor(new HeaderInterceptor(this));
      AuthHeadersProvider provider = (AuthHeadersProvider) this;
      Interceptor[] interceptors = new Interceptor[3];
      // Resolves the token interceptor from Koin
      Scope scope = ((Object) provider) instanceof KoinScopeComponent
          ? ((KoinScopeComponent) (Object) provider).getScope()
          : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
      interceptors[0] = (Interceptor) scope.get(
          Reflection.getOrCreateKotlinClass(TokenRefreshInterceptor.class), null, null);
      SeuodiApp app = SeuodiApp.Companion.getInstance();
      interceptors[1] = new m5.a_2(app);
      eq.b_2 loggingInterceptor = new eq.b_2(null, 1, null);
      loggingInterceptor.b = 1;
      interceptors[2] = loggingInterceptor;
      Iterator iterator = o8.e.f2(interceptors).iterator();
      while (iterator.hasNext()) {
        builder.addInterceptor((Interceptor) iterator.next());
      }
      TimeUnit unit = TimeUnit.SECONDS;
      builder.connectTimeout(60L, unit);
      builder.readTimeout(60L, unit);
      builder.writeTimeout(60L, unit);
      client = builder.build();
    }
    return client;
  }

  @Override
  public final <T> l_2<T> query(String body, Class<T> type) {
    OkHttpClient client = get();
    RequestBody requestBody = RequestBody.create(body, MediaType.get("application/json"));
    // The endpoint comes from the solretro.graphql.url system property, with a fixed fallback when
    // that property is unset.
    Request request = new Request.Builder().url(System.getProperty("solretro.graphql.url", "https://api.grocery.example/graphql"))
        .post(requestBody)
        .addHeader("Content-Type", "application/json; charset=utf-8")
        .build();

    // The lambda enqueues the call asynchronously, and ContinuationCallback passes the response or
    // failure on to the emitter.
    ol.a_2<Response> single = new ol.a_2<>(
        emitter -> client.newCall(request).enqueue(new ContinuationCallback(emitter)));
    // Each response is parsed into type by Moshi, which reads the models' @Json names.
    return new k_2<>(single, response -> {
      // Try-with-resources closes the response once Moshi has read it, even if parsing throws.
      try (Response closing = response) {
        return MOSHI.adapter(type).fromJson(closing.body().source());
      }
    });
  }
}
