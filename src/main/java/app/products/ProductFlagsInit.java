/*
 * Produces a new empty HashMap on each call; ProductActionHandler uses the INSTANCE to build its
 * product flags map, keyed by product id.
 */
package app.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class ProductFlagsInit extends Lambda implements Function0 {
    public static final ProductFlagsInit INSTANCE = new ProductFlagsInit();
    public ProductFlagsInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HashMap();
    }
}
