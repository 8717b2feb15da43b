package customer;

import static org.junit.Assert.assertEquals;

import app.model.Product;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import org.junit.Test;

/** The product page shows the "you may also like" products at the price they sell for, the regular price beside it. */
public class ProductMapperTest extends AppViewModelCase {
    @Test
    public void aCrossSellProductShowsItsFinalPriceAndItsRegularPrice() throws InterruptedException {
        ProductInfoViewModel viewModel = viewModel(ProductInfoViewModel.class);
        viewModel.loadProductByUrlKey("bananas");
        ProductInfoState.ProductInfoLoaded state = awaitState(viewModel, ProductInfoState.ProductInfoLoaded.class);
        Product apples = null;
        for (Product product : state.product.crossSellProducts) {
            if (product.sku.equals("APL1002")) apples = product;
        }
        // Red Apples: 55.00, on special at 49.50 (seed.json).
        assertEquals(49.5f, apples.getUnitAmount(), 0.001f);
        assertEquals(55f, apples.getMaxQuantityBase(), 0.001f);
    }
}
