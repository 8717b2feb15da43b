/*
 * Drives the cart state machine from CartStore directly, applying each event the way the view
 * model's dispatch does. It asks for the transition from the current state and stores the target
 * state only when that transition is valid. Tests follow the load, error, refresh and checkout
 * paths, checking both the resulting state and the side effect carried by the transition. Each
 * test builds a new CartStore, so no state carries over between tests.
 */
package app.cart3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.cart4.CartPrices;
import app.cart4.Price;
import app.catalog.ProductType;
import app.catalog.StockStatus;
import app.model.Product;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartSideEffect;
import com.solretro.features.cart.CartState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class CartStoreTest {

    /**
     * Shared prices for every loaded event. The third argument, 120, is what getGrandTotal returns
     * in loadedCartCarriesItsTotals.
     */
    private static final CartPrices PRICES = new CartPrices(null, null, new Price(120f), new Price(100f), new Price(110f), new Price(100f));

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<CartState, CartEvent, CartSideEffect> dispatch(
            StateMachine<CartState, CartEvent, CartSideEffect> machine, CartEvent event) {
        // An invalid transition leaves stateRef unchanged. The transition is still returned so
        // tests can read its side effect.
        StateMachine.Transition<CartState, CartEvent, CartSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<CartState, CartEvent, CartSideEffect>) transition).toState);
        }
        return transition;
    }

    @Test
    public void loadedCartCarriesItsTotals() {
        StateMachine<CartState, CartEvent, CartSideEffect> machine = new CartStore().store;

        // OnLoadCart from the initial state goes to the EmptyLoading singleton.
        dispatch(machine, CartEvent.OnLoadCart.INSTANCE);
        assertSame(CartState.EmptyLoading.INSTANCE, machine.getState());
        dispatch(machine, new CartEvent.OnCartLoaded(Collections.emptyList(), PRICES));
        CartState.LoadedCart loaded = (CartState.LoadedCart) machine.getState();
        assertEquals(120f, loaded.prices.getGrandTotal().getNumericValue(), 0f);
    }

    @Test
    public void failedFirstLoadShowsTheErrorAndRetryLoadsAgain() {
        StateMachine<CartState, CartEvent, CartSideEffect> machine = new CartStore().store;
        dispatch(machine, CartEvent.OnLoadCart.INSTANCE);

        // An error during the first load is kept in EmptyError, and a second OnLoadCart from there
        // goes back to loading.
        dispatch(machine, new CartEvent.OnError(Status2.Offline.INSTANCE));
        assertSame(Status2.Offline.INSTANCE, ((CartState.EmptyError) machine.getState()).error);
        dispatch(machine, CartEvent.OnLoadCart.INSTANCE);
        assertSame(CartState.EmptyLoading.INSTANCE, machine.getState());
    }

    @Test
    public void failedRefreshKeepsTheCartAndReportsTheError() {
        StateMachine<CartState, CartEvent, CartSideEffect> machine = new CartStore().store;
        dispatch(machine, CartEvent.OnLoadCart.INSTANCE);
        dispatch(machine, new CartEvent.OnCartLoaded(Collections.emptyList(), PRICES));

        // OnRefreshCart from a loaded cart moves to CartRefreshing. An OnError there returns to
        // LoadedCart rather than an error state and reports the error only through a ShowError
        // side effect.
        dispatch(machine, new CartEvent.OnRefreshCart(Collections.emptyList(), PRICES));
        assertTrue(machine.getState() instanceof CartState.CartRefreshing);
        StateMachine.Transition<CartState, CartEvent, CartSideEffect> failed = dispatch(machine, new CartEvent.OnError(Status2.Offline.INSTANCE));
        assertTrue(machine.getState() instanceof CartState.LoadedCart);
        CartSideEffect effect = ((StateMachine.Transition.Valid<CartState, CartEvent, CartSideEffect>) failed).sideEffect;
        assertSame(Status2.Offline.INSTANCE, ((CartSideEffect.ShowError) effect).error);
    }

    /** The check's reload finds an item sold out since the cart was shown, so checkout stops at the sheet. */
    @Test
    public void checkoutStopsAtAnItemTheReloadFindsSoldOut() {
        StateMachine<CartState, CartEvent, CartSideEffect> machine = new CartStore().store;
        dispatch(machine, CartEvent.OnLoadCart.INSTANCE);
        dispatch(machine, new CartEvent.OnCartLoaded(Collections.singletonList(milk(5f)), PRICES));

        // ProceedToCheckoutClicked enters the checking state; the next OnCartLoaded acts as the
        // check's reload.
        dispatch(machine, CartEvent.ProceedToCheckoutClicked.INSTANCE);
        // The reload carries the same milk with 0 left in stock instead of 5, so its SKU is the
        // first entry of the out-of-stock dialog side effect.
        StateMachine.Transition<CartState, CartEvent, CartSideEffect> checked = dispatch(machine, new CartEvent.OnCartLoaded(Collections.singletonList(milk(0f)), PRICES));
        CartSideEffect effect = ((StateMachine.Transition.Valid<CartState, CartEvent, CartSideEffect>) checked).sideEffect;
        assertEquals("MLK2002", ((CartSideEffect.ShowOutOfStockDialog) effect).outOfStockItems.get(0).sku);
    }

    private static Product milk(float leftInStock) {
        // Only leftInStock differs between the two products built in the sold-out test; the stock
        // status is IN_STOCK in both.
        return new Product(5L, "Low Fat Milk 1L", Collections.emptyList(), 32f, 36f, null, "MLK2002", "low-fat-milk-1l", StockStatus.IN_STOCK,
                null, true, true, leftInStock, null, null, null, false, null, null, null, 1f, ProductType.SIMPLE, 1f, false, false);
    }

    @Test
    public void checkoutWithEverythingAvailableGoesToCheckout() {
        StateMachine<CartState, CartEvent, CartSideEffect> machine = new CartStore().store;
        dispatch(machine, CartEvent.OnLoadCart.INSTANCE);
        dispatch(machine, new CartEvent.OnCartLoaded(Collections.emptyList(), PRICES));

        dispatch(machine, CartEvent.ProceedToCheckoutClicked.INSTANCE);
        assertTrue(machine.getState() instanceof CartState.CheckingCheckoutStatus);
        // With an empty cart the check returns to LoadedCart and emits the NavigateToCheckout
        // singleton.
        StateMachine.Transition<CartState, CartEvent, CartSideEffect> checked = dispatch(machine, new CartEvent.OnCartLoaded(Collections.emptyList(), PRICES));
        assertTrue(machine.getState() instanceof CartState.LoadedCart);
        assertSame(CartSideEffect.NavigateToCheckout.INSTANCE, ((StateMachine.Transition.Valid<CartState, CartEvent, CartSideEffect>) checked).sideEffect);
    }
}
