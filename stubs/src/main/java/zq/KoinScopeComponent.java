// Join class (not library code): cleaned name of zq.b_2 (Koin's KoinScopeComponent).
package zq;

import org.koin.core.scope.Scope;

public interface KoinScopeComponent extends KoinComponent {
    Scope getScope();
}
