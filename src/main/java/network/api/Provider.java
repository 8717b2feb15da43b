/*
 * Supplies a value on demand; GraphQlService returns its shared OkHttpClient through it.
 */
package network.api;

public interface Provider<T> {
  T get();
}
