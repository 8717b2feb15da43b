/*
 * Koin definition function that returns a new UserPaymentCardsStore from its no-argument
 * constructor on every call. The scope and parameters holder are only null-checked.
 */
package app.di2;

import app.paymentcards.ui.UserPaymentCardsStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class UserPaymentCardsStoreFactory extends Lambda<UserPaymentCardsStore> implements Function2<Scope, ParametersHolder, UserPaymentCardsStore> {
    public static final UserPaymentCardsStoreFactory INSTANCE = new UserPaymentCardsStoreFactory();

    public UserPaymentCardsStoreFactory() {
        super(2);
    }

    @Override
    public UserPaymentCardsStore invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No dependencies are resolved, so only null arguments can make this definition fail.
        return new UserPaymentCardsStore();
    }
}
