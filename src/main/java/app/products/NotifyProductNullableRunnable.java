/*
 * Captures a product id and contact details so that notifyWhenAvailable on the owning
 * ProductActionHandler can run later as a no-argument function.
 */
package app.products;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotifyProductNullableRunnable extends Lambda implements Function0 {
    public final ProductActionHandler owner;
    public final Long productId;
    public final String email;
    public final String phone;

    public NotifyProductNullableRunnable(ProductActionHandler owner, Long productId, String email, String phone) {
        super(0);
        this.owner = owner;
        this.productId = productId;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final Object invoke() {
        // productId is unboxed to long here, so a null id throws NullPointerException before the
        // handler runs.
        this.owner.notifyWhenAvailable(this.productId, this.email, this.phone);
        return Unit.INSTANCE;
    }
}
