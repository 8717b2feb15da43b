// Join class (not library code): R8's name for Koin's SingleInstanceFactory; holds the real factory.
package dr;

import org.koin.core.instance.SingleInstanceFactory;

public class c_2 {
    public final SingleInstanceFactory<?> factory;

    public c_2(SingleInstanceFactory<?> factory) {
        this.factory = factory;
    }
}
