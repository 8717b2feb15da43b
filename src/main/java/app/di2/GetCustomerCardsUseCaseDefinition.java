/*
 * Creates a GetCustomerCardsUseCase from the scope's app.callbacks.CartRepository.
 */
package app.di2;

import app.callbacks.CartRepository;
import app.checkout.GetCustomerCardsUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GetCustomerCardsUseCaseDefinition extends Lambda implements Function2 {
    public static final GetCustomerCardsUseCaseDefinition INSTANCE = new GetCustomerCardsUseCaseDefinition();

    public GetCustomerCardsUseCaseDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope factory = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // CardsUseCaseDefinition resolves GetCustomerCardsUseCase as its third argument, so when
        // this definition serves that type, this CartRepository lookup also runs while a
        // CardsUseCase is being built.
        return new GetCustomerCardsUseCase(
                (CartRepository) factory.get(Reflection.getOrCreateKotlinClass(CartRepository.class), null, null)
        );
    }
}
