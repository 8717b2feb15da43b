/*
 * Loads a product page through ProductInfoViewModel, then pushes two stock reports for the same
 * SKU into CartPriceStore. It waits until the loaded product reflects the later report. The shared
 * promotionsBySku entry is removed after the test so other tests do not see this stock.
 */
package app.productinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.cart.cache.CartPriceStore;
import app.catalog.StockStatus;
import app.model.ProductItem;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import java.util.Collections;
import model.Priced;
import org.junit.After;
import org.junit.Test;

/** The product page follows the stock the cart reports for the shown product: what is left, not only its status. */
public class ProductInfoFilterConsumerTest extends AppViewModelCase {
    @After
    public void forgetTheStock() {
        CartPriceStore.promotionsBySku.remove("BAN1001");
    }

    /**
     * A Priced for the shown product's SKU that reports the given amount left and always an
     * IN_STOCK status.
     */
    private static Priced stock(float left) {
        return new Priced() {
            public String getSku() { return "BAN1001"; }
            public float getLeftInStock() { return left; }
            public StockStatus getStockStatus() { return StockStatus.IN_STOCK; }
        };
    }

    @Test
    public void aStockUpdateGivesTheShownProductWhatIsLeft() throws InterruptedException {
        ProductInfoViewModel viewModel = viewModel(ProductInfoViewModel.class);
        viewModel.loadProductByUrlKey("bananas");
        ProductItem product = awaitState(viewModel, ProductInfoState.ProductInfoLoaded.class).product;

        CartPriceStore.INSTANCE.updateItemPromotions(Collections.singletonList(stock(50f)));
        // Two updates in a row check that the last report wins: 50 and then 3 must leave 3, not
        // 50.
        CartPriceStore.INSTANCE.updateItemPromotions(Collections.singletonList(stock(3f)));
        // Polls up to 100 times at 50 ms, draining the main looper each time, until the quantity
        // reads 3. The assert after the loop catches a timeout.
        for (int i = 0; i < 100 && product.getCartQuantity() != 3f; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3f, product.getCartQuantity(), 0.001f);
    }
}
