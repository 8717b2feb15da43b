/*
 * Tests the products listing store's state machine through a first load, paging and failure, and
 * also the stock-limit rules in Product.Companion. The state tests use a local dispatch that
 * applies only Valid transitions and returns the transition for its side effect. The limit test
 * calls minLimit and canAdd directly on a product built by product().
 */
package app.products;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.catalog.ProductType;
import app.catalog.StockStatus;
import app.model.Product;
import com.solretro.core.model.PageInfo;
import com.solretro.features.products_listing.ProductsEvent;
import com.solretro.features.products_listing.ProductsSideEffect;
import com.solretro.features.products_listing.ProductsState;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state2.Status2;
import statemachine.StateMachine;

@RunWith(RobolectricTestRunner.class)
public class ProductsStoreTest {

    /** The state steps of SolretroWithSMBaseViewModel.dispatchEvent. */
    private static StateMachine.Transition<ProductsState, ProductsEvent, ProductsSideEffect> dispatch(
            StateMachine<ProductsState, ProductsEvent, ProductsSideEffect> machine, ProductsEvent event) {
        // Invalid transitions are returned too but leave stateRef as it was.
        StateMachine.Transition<ProductsState, ProductsEvent, ProductsSideEffect> transition = machine.getTransition(machine.stateRef.get(), event);
        if (transition instanceof StateMachine.Transition.Valid) {
            machine.stateRef.set(((StateMachine.Transition.Valid<ProductsState, ProductsEvent, ProductsSideEffect>) transition).toState);
        }
        return transition;
    }

    /**
     * Only the weightBase and stockLimit arguments vary; every other constructor value is fixed,
     * so only those two can change the limit checks.
     */
    private static Product product(float weightBase, Float stockLimit) {
        return new Product(7L, "Rice", Collections.emptyList(), 40f, 40f, null, "rice-1kg", "rice", StockStatus.IN_STOCK,
                null, true, false, 10f, "kg", weightBase, null, false, null, null, stockLimit, 0.5f,
                ProductType.SIMPLE, 0f, false, false);
    }

    private static ProductsScreenData page(int currentPage) {
        // A one-product page whose PageInfo takes currentPage as its first argument; the other
        // three numbers are fixed.
        return new ProductsScreenData(new PageInfo(currentPage, 6, 3, 14), Collections.singletonList(product(0.5f, null)), null);
    }

    @Test
    public void listingLoadsThenLoadsMoreAndKeepsThePageOnAFailedNextPage() {
        StateMachine<ProductsState, ProductsEvent, ProductsSideEffect> machine = new ProductsStore().state;
        assertSame(ProductsState.Uninitialized.INSTANCE, machine.getState());

        dispatch(machine, ProductsEvent.OnLoadProductsEvent.INSTANCE);
        assertSame(ProductsState.EmptyLoadingProducts.INSTANCE, machine.getState());
        ProductsScreenData first = page(1);
        dispatch(machine, new ProductsEvent.OnProductsLoaded(first));
        // ProductsLoaded must hold the very ProductsScreenData object passed in, checked by
        // identity.
        assertSame(first, ((ProductsState.ProductsLoaded) machine.getState()).productsScreenData);

        dispatch(machine, ProductsEvent.OnLoadingMoreProductsClicked.INSTANCE);
        // Loading more keeps the same data object, now inside LoadingMoreProducts.
        assertSame(first, ((ProductsState.LoadingMoreProducts) machine.getState()).productsScreenData);
        StateMachine.Transition<ProductsState, ProductsEvent, ProductsSideEffect> failed =
                dispatch(machine, new ProductsEvent.OnLoadingError(Status2.Offline.INSTANCE));
        assertSame(first, ((ProductsState.ProductsLoaded) machine.getState()).productsScreenData);
        ProductsSideEffect effect = ((StateMachine.Transition.Valid<ProductsState, ProductsEvent, ProductsSideEffect>) failed).sideEffect;
        assertSame(Status2.Offline.INSTANCE, ((ProductsSideEffect.ShowError) effect).getError());
    }

    @Test
    public void failedFirstLoadShowsTheErrorAndRetryLoadsAgain() {
        StateMachine<ProductsState, ProductsEvent, ProductsSideEffect> machine = new ProductsStore().state;
        dispatch(machine, ProductsEvent.OnLoadProductsEvent.INSTANCE);

        dispatch(machine, new ProductsEvent.OnLoadingError(Status2.Offline.INSTANCE));
        // With no page loaded yet, the error is held by the ErrorLoadingProducts state itself.
        assertSame(Status2.Offline.INSTANCE, ((ProductsState.ErrorLoadingProducts) machine.getState()).error);
        dispatch(machine, ProductsEvent.OnLoadProductsEvent.INSTANCE);
        assertSame(ProductsState.EmptyLoadingProducts.INSTANCE, machine.getState());
    }

    @Test
    public void addingStopsAtTheStockLimit() {
        // A step of 0.5 with a stock limit of 5: 4.5 in the cart may grow to 5, 5 may not.
        Product rice = product(0.5f, 5f);
        // With a cap argument of 10, the result is 5, the product's stock limit.
        assertEquals(5f, Product.Companion.minLimit(rice, 10f), 0f);
        assertTrue(Product.Companion.canAdd(rice, 4.5f, null, 10f));
        assertFalse(Product.Companion.canAdd(rice, 5f, null, 10f));
        // A cap below one step means sold out, so nothing can be added.
        assertFalse(Product.Companion.canAdd(rice, 0f, null, 0.4f));
    }
}
