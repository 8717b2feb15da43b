/*
 * Supplies an OkHttpClient and runs queries whose results are parsed into a given type.
 */
package network.api;

import dl.l_2;

import okhttp3.OkHttpClient;

public interface ApiService extends Provider<OkHttpClient> {
  <T> l_2<T> query(String body, Class<T> type);
}
