/*
 * Logs in through LoginUseCase from the root Koin scope, gets UserPaymentCardsViewModel the same
 * way, and waits for its first CardsLoaded without calling any load method. It then deletes the
 * one card and calls awaitCards again. That call returns at once if any CardsLoaded is present, so
 * the empty-list check relies on deleteCard having replaced the earlier value by then.
 */
package com.solretro.features.usre_payment_cards;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/** The saved cards screen's view model lists the customer's card and deletes it at the stand-in. */
public class UserPaymentCardsViewModelTest extends AppViewModelCase {

    /**
     * The helper polls up to 100 times at 50 ms, idling the main looper so posted LiveData values
     * land. It returns null if nothing was set and throws ClassCastException if another state is
     * left.
     */
    private static UserPaymentCardsState.CardsLoaded awaitCards(UserPaymentCardsViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 100 && !(viewModel.getStateLiveData().getValue() instanceof UserPaymentCardsState.CardsLoaded); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (UserPaymentCardsState.CardsLoaded) viewModel.getStateLiveData().getValue();
    }

    @Test
    public void theSavedCardIsListedAndDeleted() throws InterruptedException {
        Scope koin = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        ((LoginUseCase) koin.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null))
                .execute(new LoginUseCase.LoginParams("01000000001", "Passw0rd!")).blockingGet();
        UserPaymentCardsViewModel viewModel = (UserPaymentCardsViewModel)
                koin.get(Reflection.getOrCreateKotlinClass(UserPaymentCardsViewModel.class), null, null);

        UserPaymentCardsState.CardsLoaded loaded = awaitCards(viewModel);
        assertEquals(1, loaded.cards.size());
        // The card comes back masked: its first six and last four digits are kept, and the six in
        // between are replaced by asterisks.
        assertEquals("411111******1111", loaded.cards.get(0).getCardNumber());

        viewModel.deleteCard(loaded.cards.get(0));
        assertTrue(awaitCards(viewModel).cards.isEmpty());
    }
}
