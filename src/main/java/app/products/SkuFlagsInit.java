/*
 * Returns a new empty HashMap on each call; ProductActionHandler builds its SKU flags map, keyed
 * by SKU, from the INSTANCE.
 */
package app.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class SkuFlagsInit extends Lambda implements Function0 {
    public static final SkuFlagsInit INSTANCE = new SkuFlagsInit();
    public SkuFlagsInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HashMap();
    }
}
