// Stand-in for Firebase Remote Config's ConfigCacheClient (firebase-config is not served) under
// its obfuscated name: holds one config container in memory; c(container) puts it. The field c is
// the cached container task, b the storage client (none: the container lives in memory).
package ec;

import s7.l_2;
import s7.o_2;

public final class b_2 {
    private volatile c_2 container;
    public l_2<c_2> c;
    public g_2 b;

    public l_2<c_2> c(c_2 container) {
        this.container = container;
        return o_2.e(container);
    }

    /** The container held, or null before the first put. */
    public c_2 a() {
        return container;
    }
}
