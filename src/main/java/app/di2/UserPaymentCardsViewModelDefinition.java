/*
 * Builds a UserPaymentCardsViewModel from two dependencies resolved out of the view-model scope:
 * UserPaymentCardsStore and CardsUseCase.
 */
package app.di2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

import app.checkout.CardsUseCase;
import app.paymentcards.ui.UserPaymentCardsStore;
import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserPaymentCardsViewModelDefinition extends Lambda<UserPaymentCardsViewModel> implements Function2<Scope, ParametersHolder, UserPaymentCardsViewModel> {
    public static final UserPaymentCardsViewModelDefinition instance = new UserPaymentCardsViewModelDefinition();

    public UserPaymentCardsViewModelDefinition() {
        super(2);
    }

    @Override
    public final UserPaymentCardsViewModel invoke(Scope viewModelScope, ParametersHolder it) {
        // The store is looked up before the use case, matching the constructor order; if it fails,
        // CardsUseCase is never requested. The parameters holder is ignored.
        return new UserPaymentCardsViewModel(viewModelScope.get(Reflection.getOrCreateKotlinClass(UserPaymentCardsStore.class), null, null), viewModelScope.get(Reflection.getOrCreateKotlinClass(CardsUseCase.class), null, null));
    }
}
