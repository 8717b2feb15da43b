/*
 * Immutable two-value holder whose equality and hash cover both values, with null allowed in
 * either.
 */
package app.pool;

public final class Pair<F, S> {
    public final F first;
    public final S second;

    public Pair(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Compares each side with l0.b_2.a; any non-Pair, including null, is unequal.
        return l0.b_2.a(pair.first, this.first) && l0.b_2.a(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        // XOR of both hashes with null counted as 0, so a pair of two equal values hashes to 0.
        int i = 0;
        F f = this.first;
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        StringBuilder builder = text.StringBuilders.newBuilder("Pair{");
        builder.append(String.valueOf(this.first));
        builder.append(" ");
        builder.append(String.valueOf(this.second));
        builder.append("}");
        return builder.toString();
    }
}
