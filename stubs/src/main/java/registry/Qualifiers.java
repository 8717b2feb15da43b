// Join class (not library code): cleaned name of Koin's ScopeRegistry.rootScopeQualifier (ir.a_2.f).
package registry;

import qualifier.Qualifier;

public final class Qualifiers {
    public static final Qualifier rootScopeQualifier = ir.a_2.f;

    private Qualifiers() {
    }
}
