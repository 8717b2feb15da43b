/*
 * Writes results of cart, product and wishlist requests into the static maps of CartPriceStore.
 * Each of the eleven constants picks one branch of accept by its id. The argument type depends on
 * the branch: Category, StockEntry, Department, List or kotlin.Pair, or ProductsScreensInfo. A
 * mismatched type fails with ClassCastException. AddItemToCartSupplier attaches
 * CART_ITEM_UPDATE_SYNC at the end of its add-to-cart request.
 */
package app.cart4;

import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.cart.cache.ItemPromotion;
import app.catalog.ProductItem;
import app.catalog.StockStatus;
import app.model.ProductsScreensInfo;
import com.dalderel.products_feat.models.WishListItemsResponse;
import model.Category;
import model.Department;

import java.util.HashMap;
import java.util.List;

public final class CartStateConsumer implements gl.c_2 {
    public static final CartStateConsumer CART_ITEM_PRICE_SYNC = new CartStateConsumer(0);
    public static final CartStateConsumer PRODUCT_PRICE_SYNC = new CartStateConsumer(1);
    public static final CartStateConsumer CART_ITEM_ADD_SYNC = new CartStateConsumer(2);
    public static final CartStateConsumer CART_ITEM_UPDATE_SYNC = new CartStateConsumer(3);
    public static final CartStateConsumer WISHLIST_SYNC = new CartStateConsumer(4);
    public static final CartStateConsumer WISHLIST_ITEMS_SYNC = new CartStateConsumer(5);
    public static final CartStateConsumer CART_PRODUCT_SYNC = new CartStateConsumer(6);
    public static final CartStateConsumer WISHLIST_REMOVE_SYNC = new CartStateConsumer(7);
    public static final CartStateConsumer CART_REFRESH_SYNC = new CartStateConsumer(8);
    public static final CartStateConsumer CART_ITEM_REMOVE_SYNC = new CartStateConsumer(9);
    public static final CartStateConsumer WISHLIST_ID_SYNC = new CartStateConsumer(10);
    /**
     * Set only by the private constructor, so the constants are the only instances, ids run 0 to
     * 10, and id 10 reaches the default branch.
     */
    public final int id;

    @Override
    public final void accept(Object model) {
        switch (this.id) {
            // Refreshes the stored product snapshots from the category's items.
            case 0: {
                Category model2 = (Category) model;
                CartPriceStore.INSTANCE.updateProductSnapshots(model2.getItems());
                break;
            }
            case 1: {
                StockEntry entry = (StockEntry) model;
                String sku = entry.sku;
                Float price = entry.specialPrice;
                StockStatus stockStatus = entry.stockStatus;
                w.e.q(sku, "sku");
                HashMap map = new HashMap();
                // promotionsBySku is keyed by SKU. A new SKU is simply inserted, while an existing
                // one may be updated in place.
                HashMap itemPromotions = CartPriceStore.promotionsBySku;
                if (itemPromotions.containsKey(sku)) {
                    Object obj = itemPromotions.get(sku);
                    w.e.o(obj);
                    ItemPromotion itemPromotion = (ItemPromotion) obj;
                    // The stored promotion is overwritten, and the whole map passed to
                    // promotionsSubject, only when the discount-versus-price check fails or
                    // promotionType differs from the entry's stockStatus. A null price is stored
                    // as 0.0.
                    if (!w.e.h(itemPromotion.discount, price) || itemPromotion.promotionType != stockStatus) {
                        itemPromotion.discount = price != null ? price.floatValue() : 0.0F;
                        itemPromotion.promotionType = stockStatus;
                        map.put(sku, itemPromotion);
                        CartPriceStore.promotionsSubject.g(itemPromotions);
                    }
                } else {
                    // Example: the first entry for SKU "A" with a null price and status S stores
                    // ItemPromotion(0.0, S) and does not call promotionsSubject.
                    itemPromotions.put(sku, new ItemPromotion(price != null ? price.floatValue() : 0.0F, stockStatus));
                }
                break;
            }
            // Prices are updated before promotions. Cases 2 and 3 run the same two steps, so
            // CART_ITEM_ADD_SYNC and CART_ITEM_UPDATE_SYNC act alike.
            case 2: {
                Department model3 = (Department) model;
                CartPriceStore.INSTANCE.updateCartPrices(model3.getItems());
                CartPriceStore.INSTANCE.updateItemPromotions(model3.getItems());
                break;
            }
            case 3: {
                Department model3 = (Department) model;
                CartPriceStore.INSTANCE.updateCartPrices(model3.getItems());
                CartPriceStore.INSTANCE.updateItemPromotions(model3.getItems());
                break;
            }
            // Registers each wishlist product by its slug, with flag true and the wishlist item id
            // turned into a string.
            case 4: {
                Iterable model4 = (List) model;
                w.e.p(model4, "items");
                for (WishListItemsResponse response : (Iterable<WishListItemsResponse>) model4) {
                    CartPriceStore.INSTANCE.getOrCreateSkuFlags(response.getProduct().getSlug(), true, String.valueOf(response.getWishlistItemId()));
                }
                break;
            }
            // Only the Pair's second element is used, and a null list leaves the store unchanged.
            // Case 7 does the same.
            case 5: {
                kotlin.Pair pair = (kotlin.Pair) model;
                List list = (List) pair.getSecond();
                if (list != null) {
                    CartPriceStore.INSTANCE.updateSkuFlags(list);
                    break;
                }
                break;
            }
            // After the SKU flags are refreshed, each product's pending flag is made to equal
            // isSellable. z records whether any entry changed, so itemFlagsById goes to
            // itemFlagsSubject at most once per call and only when something changed.
            case 6: {
                ProductsScreensInfo model32 = (ProductsScreensInfo) model;
                CartPriceStore.INSTANCE.updateSkuFlags(model32.products);
                Iterable products = model32.products;
                w.e.q(products, "products");
                boolean z = false;
                for (ProductItem value : (Iterable<ProductItem>) products) {
                    ItemFlags flags = CartPriceStore.INSTANCE.getItemFlags(value.getId());
                    if (flags != null && value.isSellable() != flags.pending) {
                        flags.pending = value.isSellable();
                        z = true;
                    }
                    // A product with no flags is added only when it is sellable, as
                    // ItemFlags(true, true). Unknown unsellable products get no entry.
                    if (flags == null && value.isSellable()) {
                        CartPriceStore.itemFlagsById.put(value.getId(), new ItemFlags(value.isSellable(), value.isSellable()));
                        z = true;
                    }
                }
                if (z) {
                    CartPriceStore.itemFlagsSubject.g(CartPriceStore.itemFlagsById);
                }
                break;
            }
            case 7: {
                kotlin.Pair pair2 = (kotlin.Pair) model;
                List list2 = (List) pair2.getSecond();
                if (list2 != null) {
                    CartPriceStore.INSTANCE.updateSkuFlags(list2);
                    break;
                }
                break;
            }
            // Cases 8 and 9 only refresh SKU flags, case 8 from a plain list and case 9 from the
            // screen info's products.
            case 8: {
                List model5 = (List) model;
                w.e.p(model5, "it");
                CartPriceStore.INSTANCE.updateSkuFlags(model5);
                break;
            }
            case 9: {
                ProductsScreensInfo model6 = (ProductsScreensInfo) model;
                CartPriceStore.INSTANCE.updateSkuFlags(model6.products);
                break;
            }
            default: {
                Iterable model7 = (List) model;
                w.e.p(model7, "items");
                for (kotlin.Pair pair3 : (Iterable<kotlin.Pair>) model7) {
                    // Example: Pair(42, "sku-1") calls getOrCreateSkuFlags("sku-1", true, "42"),
                    // with the first element's int value as the id string.
                    CartPriceStore.INSTANCE.getOrCreateSkuFlags((String) pair3.getSecond(), true, String.valueOf(((Number) pair3.getFirst()).intValue()));
                }
                break;
            }
        }
    }

    private CartStateConsumer(int id) {
        this.id = id;
    }
}
