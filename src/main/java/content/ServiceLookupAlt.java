/*
 * Follows the same steps as ServiceLookup: invoke uses the receiver's b() when it implements
 * zq.b_2, otherwise getKoin().a.d, then calls a with x.a(ApiLazy.class) and two nulls.
 */
package content;

import api.ApiLazy;

import um.j_2;
import um.x;

public final class ServiceLookupAlt extends j_2 implements tm.a_2 {
    public final zq.a_2 receiver;

    @Override
    public final Object invoke() {
        return (this.receiver instanceof zq.b_2 ?
                ((zq.b_2) this.receiver).b() :
                this.receiver.getKoin().a.d).a(x.a(ApiLazy.class), null, null);
    }

    public ServiceLookupAlt(zq.a_2 param) {
        super(0);
        this.receiver = param;
    }
}
