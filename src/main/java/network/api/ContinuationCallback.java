/*
 * Forwards an OkHttp call's outcome to the given emitter: a response goes to its c method, a
 * failure to its d method, and a failure for which d returns false is handed to vl.a_2.a instead.
 */
package network.api;

import dl.m_2;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ContinuationCallback implements Callback {

  public final m_2<Response> continuation;

  public ContinuationCallback(m_2<Response> continuation) {
    this.continuation = continuation;
  }

  @Override
  public final void onFailure(Call call, IOException exception) {
    if (!((ol.a_2.a_3) continuation).d(exception)) {
      vl.a_2.a(exception);
    }
  }

  @Override
  public final void onResponse(Call call, Response response) {
    ((ol.a_2.a_3) continuation).c(response);
  }
}
