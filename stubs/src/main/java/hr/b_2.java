// Join class (not library code): R8's name for Koin's StringQualifier (org.koin.core.qualifier.StringQualifier).
// It wraps the real qualifier, and real() unwraps it before it reaches Koin.
package hr;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class b_2 implements qualifier.Qualifier {
    public final StringQualifier qualifier;

    public b_2(StringQualifier qualifier) {
        this.qualifier = qualifier;
    }

    public b_2(String value) {
        this(new StringQualifier(value));
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    public static Qualifier real(Qualifier q) {
        return q instanceof b_2 ? ((b_2) q).qualifier : q;
    }

    @Override
    public boolean equals(Object other) {
        return qualifier.equals(real(other instanceof Qualifier ? (Qualifier) other : null));
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
