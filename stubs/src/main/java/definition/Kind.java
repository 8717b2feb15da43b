// Join class (not library code): the cleaned name of Koin's Kind (org.koin.core.definition.Kind).
package definition;

public enum Kind {
    Singleton(org.koin.core.definition.Kind.Singleton), Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped);

    public final org.koin.core.definition.Kind kind;

    Kind(org.koin.core.definition.Kind kind) {
        this.kind = kind;
    }
}
