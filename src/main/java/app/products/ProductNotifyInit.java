/*
 * Produces a new empty HashMap on each call; ProductActionHandler builds its notify map from the
 * INSTANCE, where notifyWhenAvailable stores false by product id.
 */
package app.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

public final class ProductNotifyInit extends Lambda implements Function0 {
    public static final ProductNotifyInit INSTANCE = new ProductNotifyInit();
    public ProductNotifyInit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HashMap();
    }
}
