/*
 * Holds a kotlin.Lazy whose value is produced by a ServiceLookup that receives this holder.
 */
package content;

public final class KoinServiceHolder implements zq.a_2 {
    public final kotlin.Lazy service;

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }

    public KoinServiceHolder() {
        this.service = tb.b_2.J(1, new ServiceLookup(this));
    }
}
