// Join class (not library code): R8's name for Koin's Kind (org.koin.core.definition.Kind).
package br;

import org.koin.core.definition.Kind;

public enum c_2 {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind kind;

    c_2(Kind kind) {
        this.kind = kind;
    }
}
