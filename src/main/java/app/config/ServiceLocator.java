/*
 * A Koin component whose koinLazy resolves ApiLazy on demand through KoinLazyInitializer.
 */
package app.config;

public final class ServiceLocator implements zq.a_2 {

    public final kotlin.Lazy koinLazy = tb.b_2.J(1, new KoinLazyInitializer(this));

    @Override
    public yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }
}
