/*
 * Keeps the cart's products in step with outside data, or turns a loaded cart into the products
 * the cart screen shows, with kind choosing the path in accept. Kinds 0 to 2 take a map, apply it
 * to the products of the current state when that state is refreshing, loaded or checking checkout
 * status, and call notifyCartUpdated only when something changed. Any other kind takes a Category,
 * builds one Product per cart item from the item and the values cached in CartPriceStore, then
 * hands the list and prices to the view model and updates the store.
 */
package app.cart3;

import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.cart.cache.ItemFlags;
import app.cart.cache.ProductEntry;
import app.cart.cache.SkuFlags;
import app.catalog.Amount;
import app.catalog.Brand2;
import app.catalog.PriceItem;
import app.catalog.PriceSummary;
import app.catalog.Prices;
import app.catalog.WeightedItem;
import app.model.Product;
import app.statemachine.State;
import com.solretro.features.cart.CartEvent;
import com.solretro.features.cart.CartState;
import com.solretro.features.cart.CartViewModel;
import gl.c_2;
import im.j_2;
import model.Category;
import model.Variant;
import utils.AppUtils;
import helpers.Ensure;
import w.e;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Applies product updates to the cart state (kinds 0 to 2) or maps a loaded cart into cart products (any other kind).
 */
public final class CartProductsConsumer implements c_2 {
    public final CartViewModel viewModel;
    /**
     * Fixed at construction: 0, 1 and 2 pick the update function, every other value the cart
     * mapping.
     */
    public final int kind;

    public CartProductsConsumer(CartViewModel vm, int kind) {
        this.viewModel = vm; this.kind = kind;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                boolean anyUpdated = false;
                // The argument is cast without checks, so anything but a Map throws
                // ClassCastException here.
                Map it = (Map) o;

                // The state is read from the live data's current value at call time; the update
                // works on the product list that state holds, and no new state object is created
                // here.
                State state = (State) viewModel.getStateLiveData().getValue();
                if (state instanceof CartState.CartRefreshing) {
                    // Every product is passed to updateProduct even after one has reported a
                    // change.
                    for (Product p : ((CartState.CartRefreshing) state).items) {     if (AppUtils.updateProduct(p, it)) anyUpdated = true; };
                    if (!anyUpdated) return;
                }
                else if (state instanceof CartState.LoadedCart) {
                    for (Product p : ((CartState.LoadedCart) state).items) {     if (AppUtils.updateProduct(p, it)) anyUpdated = true; };
                    if (!anyUpdated) return;
                }
                else if (state instanceof CartState.CheckingCheckoutStatus) {
                    for (Product p : ((CartState.CheckingCheckoutStatus) state).items) {     if (AppUtils.updateProduct(p, it)) anyUpdated = true; };
                    if (!anyUpdated) return;
                }
                else { return; }
                CartViewModel vm = viewModel;
                // Called once per map, however many products changed.
                vm.notifyCartUpdated();
                break;
            }
            // Kind 1 passes the whole product list to AppUtils.updateProductList in one call
            // instead of looping per product.
            case 1: {
                Map it = (Map) o;

                State state = (State) viewModel.getStateLiveData().getValue();
                if (state instanceof CartState.CartRefreshing) {
                    // The stock left per sku is copied into the cart's products; notify only when
                    // one of them changed.
                    if (!AppUtils.updateProductList(((CartState.CartRefreshing) state).items, it)) return;
                }
                else if (state instanceof CartState.LoadedCart) {
                    if (!AppUtils.updateProductList(((CartState.LoadedCart) state).items, it)) return;
                }
                else if (state instanceof CartState.CheckingCheckoutStatus) {
                    if (!AppUtils.updateProductList(((CartState.CheckingCheckoutStatus) state).items, it)) return;
                }
                else { return; }
                CartViewModel vm = viewModel;
                vm.notifyCartUpdated();
                break;
            }
            case 2: {
                boolean anyUpdated = false;
                Map it = (Map) o;

                State state = (State) viewModel.getStateLiveData().getValue();
                if (state instanceof CartState.CartRefreshing) {
                    // Same as kind 0, with Ensure.applyChange taking the map first and the product
                    // second.
                    for (Product p : ((CartState.CartRefreshing) state).items) {     if (Ensure.applyChange(it, p)) anyUpdated = true; };
                    if (!anyUpdated) return;
                }
                else if (state instanceof CartState.LoadedCart) {
                    for (Product p : ((CartState.LoadedCart) state).items) {     if (Ensure.applyChange(it, p)) anyUpdated = true; };
                    if (!anyUpdated) return;
                }
                else if (state instanceof CartState.CheckingCheckoutStatus) {
                    for (Product p : ((CartState.CheckingCheckoutStatus) state).items) {     if (Ensure.applyChange(it, p)) anyUpdated = true; };
                    if (!anyUpdated) return;
                }
                else { return; }
                CartViewModel vm = viewModel;
                vm.notifyCartUpdated();
                break;
            }
            default: {
                // Anything but a Category on this path throws ClassCastException.
                Category cart = (Category) o;
                CartViewModel vm = viewModel;
                List<Product> products = new ArrayList<>(j_2.U2(cart.getItems(), 10));
                // One Product is added per cart item, in cart order.
                for (Variant cartItem : cart.getItems()) {
                    // Looked up apart from cachedPrice below; it decides only whether the cart
                    // item's quantity is copied onto the new product.
                    CartItemPrice cached = CartPriceStore.INSTANCE.getCartPrice(cartItem.getProduct().getSku());
                    PriceItem product = cartItem.getProduct();    e.q(product, "product"); 
                    // The cached price, flags and entry are looked up by sku, item flags by
                    // product id; a missing entry falls back to the product's or cart item's own
                    // value, and a missing price to a total of 0.
                    CartItemPrice cachedPrice = CartPriceStore.INSTANCE.getCartPrice(product.getSku());
                    SkuFlags flags = CartPriceStore.INSTANCE.getSkuFlags(product.getSku());
                    ProductEntry productOverride = CartPriceStore.INSTANCE.getProductBySku(product.getSku());
                    ItemFlags itemFlags = CartPriceStore.INSTANCE.getItemFlags(product.getId());
                    // The product's own base price wins, with prices.finalPrice as the fallback. If
                    // both are null, the unboxing below throws.
                    Float basePrice = product.getSpecialPrice();
                    if (basePrice == null) {
                        PriceSummary priceSummary = product.getPrice();
                        Prices prices;
                        Amount amount;
                        basePrice = (priceSummary != null && (prices = priceSummary.getPriceSummary()) != null && (amount = prices.getFinalPrice()) != null) ? 
                                amount.getNumericValue() : null; 
                        e.o(basePrice);
                    }
                    // For example, a null special price with a final price of 9.5 gives 9.5 here,
                    // while the special price argument to Product stays null.
                    float basePriceNum = basePrice;
                    PriceSummary regularSummary = product.getPrice();
                    Float regularPrice = null;
                    Prices regularPrices;
                    Amount regularAmount;
                    // The regular price and the discount stay null when any link in the price chain
                    // is missing.
                    if (regularSummary != null && (regularPrices = regularSummary.getPriceSummary()) != null && (regularAmount = regularPrices.getRegularPrice()) != null) { regularPrice = regularAmount.getNumericValue(); }
                    PriceSummary discountSummary = product.getPrice();
                    Float discountAmount = null;
                    Prices discountPrices;
                    WeightedItem discount;
                    if (discountSummary != null && (discountPrices = discountSummary.getPriceSummary()) != null && (discount = discountPrices.getDiscountAmount()) != null) { discountAmount = discount.getAverageWeight(); }
                    String code = product.getCode();
                    e.o(code);
                    String urlKey;
                    // The note cached for the sku wins. The cart item's own note is used when there
                    // is no cached entry or it has no note.
                    if (productOverride == null || (urlKey = productOverride.note) == null) {
                        urlKey = cartItem.getAdminNote();
                    }
                    // Brands stay null, not an empty list, when the product lists none; each brand
                    // is converted with AppUtils.toProductCategory.
                    ArrayList brands = null;
                    List<Brand2> productBrands = product.getBrands();
                    if (productBrands != null) {
                        brands = new ArrayList<>(j_2.U2(productBrands, 10));
                        for (Brand2 brand : productBrands) {
                            brands.add(AppUtils.toProductCategory(brand));
                        }
                    }
                    // flags.confirmed replaces the product's in-stock value and itemFlags.selected
                    // its sellable value when those entries exist; stock left is boxed as a Float
                    // and the cached total, or 0, goes last.
                    Product cartProduct = new Product(product.getId(), product.getName(), product.getImages(), basePriceNum, regularPrice, discountAmount, product.getSku(), code, product.getStockStatus(), product.getThumbnail(), product.isAvailable(), flags != null ? flags.confirmed : product.isInStock(), Float.valueOf(product.getLeftInStock()), product.getUnitType(), product.getWeightIncrementStep(), product.getSpecialPrice(), itemFlags != null ? itemFlags.selected : product.isSellable(), urlKey, brands, product.getMaxAllowedQuantity(), product.getRatio(), product.getProductType(), cachedPrice != null ? cachedPrice.getTotal() : 0.0f);

                    // Only a product with no cached price for its sku takes the cart item's
                    // quantity; otherwise setSelectedQuantity is not called here.
                    if (cached == null) {
                        cartProduct.setSelectedQuantity(cartItem.getQuantity());
                    }

                    products.add(cartProduct);
                }
                // The view model receives the cart prices before OnCartLoaded is dispatched with
                // the same prices and the built products.
                vm.setPrices(cart.getPrices());
                vm.dispatchEvent(new CartEvent.OnCartLoaded(AppUtils.toList(products), cart.getPrices()));

                // Clear the cached prices for an empty cart, otherwise publish the new item count
                if (cart.getItems().isEmpty()) {
                    CartPriceStore.INSTANCE.clearCartPrices();
                } else {
                    CartPriceStore.pricedItemCountSubject.g(AppUtils.toList(products).size());
                }
                break;
            }
        }
    }
}
