/*
 * Supplies a new empty HashMap on each call; ProductActionHandler passes the shared INSTANCE when
 * building its cart quantities map.
 */
package app.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class CartQuantitiesInit extends Lambda implements Function0 {
    public static final CartQuantitiesInit INSTANCE = new CartQuantitiesInit();
    public CartQuantitiesInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HashMap();
    }
}
