package com.solretro.features.usre_payment_cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.auth.usecase.LoginUseCase;
import com.solretro.core.app.SeuodiApp;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** G3: the saved cards screen's view model lists the customer's card and deletes it at the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class UserPaymentCardsViewModelTest {
    private StubBackend backend;

    @Before
    public void setUp() {
        backend = StubBackend.start(0);
        System.setProperty("solretro.graphql.url", backend.url());
    }

    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("solretro.graphql.url");
        backend.stop();
    }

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
        assertEquals("411111******1111", loaded.cards.get(0).getCardNumber());

        viewModel.deleteCard(loaded.cards.get(0));
        assertTrue(awaitCards(viewModel).cards.isEmpty());
    }
}
