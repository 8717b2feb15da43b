/*
 * Matches KoinServiceHolder, except the kotlin.Lazy is backed by ServiceLookupAlt.
 */
package content;

public final class KoinServiceHolderAlt implements zq.a_2 {
    public final kotlin.Lazy service;

    @Override
    public final yq.b_2 getKoin() {
        return zq.a_2.a_3.a(this);
    }

    public KoinServiceHolderAlt() {
        this.service = tb.b_2.J(1, new ServiceLookupAlt(this));
    }
}
