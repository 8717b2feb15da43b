package app.di2;

import app.checkout.CardsUseCase;
import app.paymentcards.ui.UserPaymentCardsStore;
import com.solretro.features.usre_payment_cards.UserPaymentCardsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class UserPaymentCardsViewModelDefinition extends Lambda implements Function2<jr.a_2, gr.a_2, UserPaymentCardsViewModel> {
    public static final UserPaymentCardsViewModelDefinition instance = new UserPaymentCardsViewModelDefinition();

    public UserPaymentCardsViewModelDefinition() {
        super(2);
    }

    @Override
    public final UserPaymentCardsViewModel invoke(jr.a_2 viewModelScope, gr.a_2 it) {
        return new UserPaymentCardsViewModel(viewModelScope.a(Reflection.getOrCreateKotlinClass(UserPaymentCardsStore.class), null, null), viewModelScope.a(Reflection.getOrCreateKotlinClass(CardsUseCase.class), null, null));
    }
}
