// Join class (not library code): R8's name for Koin's ScopeRegistry: f is the rootScopeQualifier (companion),
// d the root scope.
package ir;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public static final hr.b_2 f = new hr.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    /** rootScope */
    public final jr.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.d = new jr.a_2(registry.getRootScope());
    }
}
