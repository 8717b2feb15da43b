package apputil;

import app.account.OrderSummary;
import app.customerorders.CustomerOrder;
import app.model.Product;

import com.solretro.core.ui_components.state_item_view.OrderStatus;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Applies CartPriceStore's caches to the products a screen holds, the way Product.fromProduct reads
 * them: the cart total (by sku) is the selected quantity, the favourite flag (SkuFlags by sku) is
 * selected, the notify-me flag (ItemFlags by id) is inStock, the note (by sku) is the note, and a
 * stock update (ItemPromotion by sku) is what is left in stock and the stock status. Each returns
 * true when a product changed; each hands on to utils.AppUtils, which holds the updates.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The cart total cached for the product's sku. */
    public static boolean matchesProduct(Product product, Map<?, ?> prices) {
        return utils.AppUtils.updateProduct(product, prices);
    }

    public static boolean anyProductMatches(List<? extends Product> products, Map<?, ?> prices) {
        boolean changed = false;
        for (Product product : products) {
            changed |= matchesProduct(product, prices);
        }
        return changed;
    }

    /** The stock update cached for the product's sku. */
    public static boolean anyProductMatchesFilter(List<? extends Product> products, Map<?, ?> stock) {
        return utils.AppUtils.updateProductList(products, stock);
    }

    /** The note cached for the product's sku. */
    public static boolean productMatches(Map<?, ?> products, Product product) {
        return helpers.Ensure.applyChange(products, product);
    }

    public static boolean anyProductMatchesSelection(List<? extends Product> products, Map<?, ?> notes) {
        boolean changed = false;
        for (Product product : products) {
            changed |= productMatches(notes, product);
        }
        return changed;
    }

    /** The favourite flag cached for the products' skus. */
    public static boolean syncSelections(List<? extends Product> products, Map<?, ?> skuFlags) {
        return utils.AppUtils.updateProducts(products, skuFlags);
    }

    /** The notify-me flag cached for the product's id. */
    public static boolean applyFlags(Map<?, ?> itemFlags, Product product) {
        return utils.AppUtils.applyStoreUpdate(product, itemFlags);
    }

    public static boolean syncFlags(List<? extends Product> products, Map<?, ?> itemFlags) {
        boolean changed = false;
        for (Product product : products) {
            changed |= applyFlags(itemFlags, product);
        }
        return changed;
    }

    /** An order of the orders page as the home shows it; an unknown status is kept as null. */
    public static CustomerOrder toCustomerOrder(OrderSummary summary) {
        OrderStatus status = null;
        try {
            status = OrderStatus.valueOf(summary.orderStatus.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException | NullPointerException ignored) {
        }
        return new CustomerOrder(summary.orderId, summary.orderNumber, status, summary.orderDate, summary.productsCount,
                summary.price, summary.deliveryTimeStamp, summary.isRated, summary.isDismissed);
    }
}
