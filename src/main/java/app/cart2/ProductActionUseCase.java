/*
 * Saves a user note for a product that already has a cart price and pushes that note to the cart
 * as an item update while the product's SKU flag is not TRUE. saveNote reads the quantity from the
 * shared CartPriceStore, writes the note into the store's productsBySku map and re-emits that map
 * on productsSubject. It then checks the ProductActionHandler's SKU flag map, sets the flag to
 * TRUE and only then runs the handler's UpdateCartItemUseCase. A product with no cart price is
 * ignored entirely: no note is stored and no update is sent.
 */
package app.cart2;

import a2.HashUtil;
import a2.StringUtils;

import app.cart.cache.ProductEntry;
import app.cart.cache.CartItemPrice;
import app.cart.cache.CartPriceStore;
import app.model.Product;
import app.products.ProductActionHandler;
import app.products.ProductsRefreshAction;

import kotlin.Unit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import usecase.UseCase2;

import w.Intrinsics;

public final class ProductActionUseCase implements UseCase2 {
    public final ProductActionHandler productActionsHandler;

    public final void saveNote(Params params) {
        CartPriceStore cartPriceStore = CartPriceStore.INSTANCE;
        Intrinsics.o(params);
        CartItemPrice cartItemPrice = cartPriceStore.getCartPrice(params.product.sku);
        Integer num = null;
        // Without a cart price there is no quantity, and the method does nothing; for example, a
        // product never added to the cart keeps no note at all.
        Long valueOf = cartItemPrice != null ? cartItemPrice.quantity : null;
        if (valueOf != null) {
            String str = params.product.sku;
            String str2 = params.note;
            // The Long quantity is narrowed to int for the ProductEntry, so a value outside the
            // int range would wrap around.
            int longValue = (int) valueOf.longValue();
            Intrinsics.q(str, "sku");
            HashMap<String, ProductEntry> hashMap = CartPriceStore.productsBySku;
            // A new entry is created only when the SKU is absent; an existing entry keeps its
            // quantity, and only its note is replaced below.
            if (!hashMap.containsKey(str)) {
                hashMap.put(str, new ProductEntry(null, str2, longValue));
            }
            ProductEntry badge = hashMap.get(str);
            Intrinsics.o(badge);
            badge.note = str2;
            // The whole map is emitted again, so subscribers receive every entry, not only the one
            // that changed.
            CartPriceStore.productsSubject.g(hashMap);
            ProductActionHandler productActionHandler = this.productActionsHandler;
            String str3 = params.product.sku;
            Boolean bool = (Boolean) productActionHandler.getSkuFlags().get(str3);
            // Only items not yet flagged as sent are pushed to the cart
            if (bool != null ? !bool.booleanValue() : true) {
                String str4 = params.note;
                ProductActionHandler productActionHandler2 = this.productActionsHandler;
                String str5 = params.product.sku;
                boolean z2 = params.isInEditMode;
                Objects.requireNonNull(productActionHandler2);
                Intrinsics.q(str4, "note");
                Object bool2 = productActionHandler2.getSkuFlags().get(str5);
                Boolean bool3 = Boolean.TRUE;
                // The flag is set to TRUE before the request is sent, so a repeated call for the
                // same SKU skips the update for as long as the flag stays TRUE.
                if (!Intrinsics.k(bool2, bool3)) {
                    Map map = productActionHandler2.getSkuFlags();
                    Intrinsics.o(str5);
                    map.put(str5, bool3);
                    ProductEntry productBySku = cartPriceStore.getProductBySku(str5);
                    if (productBySku != null) {
                        // num stays null if no entry is found, and the unboxing into intValue
                        // below would then throw a NullPointerException.
                        num = productBySku.quantity;
                    }
                    UpdateCartItemUseCase updateCartItemUseCase = productActionHandler2.addInstructionUseCase;
                    Intrinsics.o(num);
                    int intValue = num;
                    // The refresh action, bound to the handler, SKU and edit flag, travels as the
                    // listener inside the update's Params.
                    ProductsRefreshAction refreshAction = new ProductsRefreshAction(productActionHandler2, str5, z2);
                    updateCartItemUseCase.updateCartItem(new UpdateCartItemUseCase.Params(intValue, str4, z2, refreshAction));
                }
            }
        }
    }

    public ProductActionUseCase(ProductActionHandler productActionsHandler) {
        Intrinsics.q(productActionsHandler, "productActionsHandler");
        this.productActionsHandler = productActionsHandler;
    }

    @Override
    public final Object execute(Object obj) {
        // Any argument that is not a Params throws ClassCastException here; Unit is returned
        // because all the work happens as side effects.
        saveNote((Params) obj);
        return Unit.INSTANCE;
    }

    public static final class Params {
        public final boolean isInEditMode;
        public final Product product;
        public final String note;

        public Params(Product product, String note, boolean isInEditMode) {
            Intrinsics.q(product, "product");
            Intrinsics.q(note, "note");
            this.product = product;
            this.note = note;
            this.isInEditMode = isInEditMode;
        }

        @Override
        public final int hashCode() {
            // Hash combining: the product hash times 31, then the note through HashUtil.combine,
            // then the edit flag as 0 or 1. Since flagHash is already 0 or 1, the last step adds
            // it unchanged; false adds 0 and true adds 1.
            int productHash = this.product.hashCode() * 31;
            int hash = HashUtil.combine(this.note, productHash, 31);
            int flagHash = this.isInEditMode ? 1 : 0;
            return hash + (flagHash != 0 ? 1 : flagHash);
        }

        @Override
        public final String toString() {
            return StringUtils.appendAndBuild(new StringBuilder().append("Params(product=").append(this.product)
                    .append(", note=").append(this.note).append(", isInEditMode="), this.isInEditMode, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return false;
            }
            Params params = (Params) obj;
            if (!Intrinsics.k(this.product, params.product)) {
                return false;
            }
            if (!Intrinsics.k(this.note, params.note)) {
                return false;
            }
            return this.isInEditMode == params.isInEditMode;
        }
    }
}
