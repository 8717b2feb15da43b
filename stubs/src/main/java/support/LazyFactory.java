// support.LazyFactory: a cleaned name of the obfuscated tb.b_2, into which R8 merged the app's
// message helper (its lazy factory is now called as kotlin.LazyKt.lazy).
package support;

public final class LazyFactory {
    /** R8 merged the app's message helper here too: the snackbar of extensions.LazyFactory. */
    public static final extensions.LazyFactory messenger = extensions.LazyFactory.INSTANCE;

    private LazyFactory() {
    }
}
