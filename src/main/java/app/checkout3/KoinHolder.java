/*
 * Gives lazy access to an ApiLazy service resolved from Koin on first use.
 */
package app.checkout3;

import zq.KoinComponent;
import zq.KoinScopeComponent;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import yq.Koin;
import kotlin.Lazy;
import api.ApiLazy;

public final class KoinHolder implements KoinComponent {
    /**
     * SYNCHRONIZED mode runs the initializer at most once, even when several threads call
     * getKoinService together; later calls return the cached instance.
     */
    public final Lazy koinLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceInitializer(this));

    public final ApiLazy getKoinService() {
        return (ApiLazy) this.koinLazy.getValue();
    }

    @Override
    public final Koin getKoin() {
        // Delegates to the interface's default implementation instead of holding its own Koin
        // reference.
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    // Resolves ApiLazy from the component's own scope, or from Koin's root scope when it has none.
    public static final class ServiceInitializer extends Lambda implements Function0 {
        public final KoinComponent component;

        public ServiceInitializer(KoinComponent component) {
            super(0);
            this.component = component;
        }

        @Override
        public final Object invoke() {
            KoinComponent koinComponent = this.component;
            // KoinHolder implements only KoinComponent, so for it the root-scope branch is taken.
            // The lookup passes no qualifier and no parameters.
            return (koinComponent instanceof KoinScopeComponent ? ((KoinScopeComponent) koinComponent).getScope() : koinComponent.getKoin().scopeRegistry.rootScope).get(Reflection.getOrCreateKotlinClass(ApiLazy.class), null, null);
        }
    }
}
