// Join class (not library code): R8's name for Koin's Koin container (org.koin.core.Koin): a is its scopeRegistry.
// It hands on to the real container it wraps.
package yq;

import org.koin.core.Koin;

public final class b_2 {
    public final Koin koin;
    /** scopeRegistry */
    public final ir.a_2 a;

    public b_2(Koin koin) {
        this.koin = koin;
        this.a = new ir.a_2(koin.getScopeRegistry());
    }
}
