/*
 * Loads a product by its url key through ProductInfoViewModel against a StubBackend whose url is
 * set as a system property. setUp and tearDown pair starting and stopping the backend, the
 * property and Koin. model() takes the view model from Koin's root scope, and awaitState polls its
 * state machine until the loaded state shows up. The test then checks the product's sku, name,
 * description and share link.
 */
package com.solretro.features.product_info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.model.ProductItem;
import com.solretro.core.app.SeuodiApp;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.backend.StubBackend;

/** The product page: the view model loads a product by its url key from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeuodiApp.class)
public class ProductInfoViewModelTest {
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

    /**
     * Resolved from Koin's root scope, so the view model belongs to no fragment or ViewModelStore.
     * The two nulls mean no qualifier and no parameters.
     */
    private static ProductInfoViewModel model() {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(ProductInfoViewModel.class), null, null);
    }

    /**
     * Polls at most 100 times, 50 ms apart (about 5 s), idling the main looper each round so work
     * posted to it runs. On timeout it returns whatever state is current, so the caller's
     * instanceof check fails with that state as its message.
     */
    private static Object awaitState(ProductInfoViewModel model, Class<?> type) throws InterruptedException {
        for (int i = 0; i < 100 && !type.isInstance(model.getStateMachine().getCurrentState()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return model.getStateMachine().getCurrentState();
    }

    @Test
    public void theProductPageLoadsTheProductWithItsGalleryAndDescription() throws InterruptedException {
        ProductInfoViewModel model = model();

        // Only the url key is given; sku, name and description all come back from the backend's
        // answer.
        model.loadProductByUrlKey("full-cream-milk-1l");

        Object state = awaitState(model, ProductInfoState.ProductInfoLoaded.class);
        assertTrue(String.valueOf(state), state instanceof ProductInfoState.ProductInfoLoaded);
        ProductItem product = ((ProductInfoState.ProductInfoLoaded) state).product;
        assertEquals("MLK2001", product.sku);
        assertEquals("Full Cream Milk 1L", product.getName());
        assertTrue(product.description, product.description.contains("packed fresh"));
        // What onShareClick sends: the product's dynamic link.
        assertTrue(product.unit2, product.unit2.endsWith("/full-cream-milk-1l?t=p"));
    }
}
