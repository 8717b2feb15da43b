/*
 * Supplies a Koin definition that builds a CartSessionHolder around the UserSession resolved from
 * the invoking scope; the injection parameters are only checked for null.
 */
package app.di2;

import app.cart2.CartSessionHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.session.UserSession;

public final class CartSessionHolderDefinition extends Lambda implements Function2 {
    public static final CartSessionHolderDefinition INSTANCE = new CartSessionHolderDefinition();

    public CartSessionHolderDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object $this$factory, Object it) {
        Scope $this$factory2 = (Scope) $this$factory;
        Intrinsics.checkNotNullParameter($this$factory2, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) it, "it");
        // The holder receives whatever UserSession instance the scope returns, so if UserSession
        // is registered as a single, every holder built here shares that one session.
        return new CartSessionHolder((UserSession) $this$factory2.get(Reflection.getOrCreateKotlinClass(UserSession.class), null, null));
    }
}
