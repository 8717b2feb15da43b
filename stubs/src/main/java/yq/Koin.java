// Join class (not library code): cleaned name of yq.b_2 (Koin's container), read through scopeRegistry.rootScope.
package yq;

import org.koin.core.scope.Scope;

public final class Koin {
    public final org.koin.core.Koin koin;
    public final ScopeRegistry scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        this.koin = koin;
        this.scopeRegistry = new ScopeRegistry(koin.getScopeRegistry().getRootScope());
    }

    public static final class ScopeRegistry {
        public final Scope rootScope;

        ScopeRegistry(Scope rootScope) {
            this.rootScope = rootScope;
        }
    }
}
