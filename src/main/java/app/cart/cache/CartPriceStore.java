/*
 * Process-wide cache of cart state, kept in static HashMaps keyed by SKU or item id: per-SKU
 * flags, per-item flags, saved product notes, cart prices and promotions. Each map is paired with
 * a yl.a_2 built from that same map, plus one holding the count of priced entries. Update methods
 * compare incoming lists with the maps, change entries in place, and pass the whole map to the
 * paired g only when something changed. Observe methods connect a consumer to a paired object.
 */
package app.cart.cache;

import app.catalog.ProductItem;

import app.scheduling.SchedulerProvider;

import im.o_2;

import model.Priced;
import model.Product;
import model.Range;
import model.Variant;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CartPriceStore {
    /**
     * All state is static, so INSTANCE and any other instance see the same maps.
     */
    public static final CartPriceStore INSTANCE = new CartPriceStore();
    public static final HashMap<String, SkuFlags> skuFlagsById = new HashMap<>();
    /**
     * Each yl.a_2 here is built with k from the very map it follows, and the update methods pass
     * that same map to g after changing it.
     */
    public static final yl.a_2<Map<String, SkuFlags>> skuFlagsSubject = yl.a_2.k(skuFlagsById);
    public static final HashMap<Long, ItemFlags> itemFlagsById = new HashMap<>();
    public static final yl.a_2<Map<Long, ItemFlags>> itemFlagsSubject = yl.a_2.k(itemFlagsById);
    public static final HashMap<String, ProductEntry> productsBySku = new HashMap<>();
    public static final yl.a_2<Map<String, ProductEntry>> productsSubject = yl.a_2.k(productsBySku);
    // The totals a quantity change answers with, for the carts open then; a cart opened later loads its own.
    public static final yl.b_2<Range> pendingSync = new yl.b_2<>();
    public static final HashMap<String, CartItemPrice> pricesBySku = new HashMap<>();
    public static final yl.a_2<Map<String, CartItemPrice>> cartPricesSubject = yl.a_2.k(pricesBySku);
    /**
     * Set by updatePricedItemCount to the number of pricesBySku entries with a non-zero getTotal,
     * and set to 0 by clearCartPrices.
     */
    public static final yl.a_2<Integer> pricedItemCountSubject = yl.a_2.k(0);
    public static final HashMap<String, ItemPromotion> promotionsBySku = new HashMap<>();
    public static final yl.a_2<Map<String, ItemPromotion>> promotionsSubject = yl.a_2.k(promotionsBySku);

    public final ProductEntry getProductBySku(String sku) {
        w.e.q(sku, "sku");
        return productsBySku.get(sku);
    }

    public final SkuFlags getSkuFlags(String id) {
        w.e.q(id, "id");
        return skuFlagsById.get(id);
    }

    public final CartItemPrice getCartPrice(String sku) {
        w.e.q(sku, "sku");
        return pricesBySku.get(sku);
    }

    /**
     * A new entry starts with enabled and confirmed both equal to enabled. An existing entry keeps
     * its flags, and its label is replaced only by a non-null label, so null never clears it.
     * Nothing is published either way.
     */
    public final SkuFlags getOrCreateSkuFlags(String sku, boolean enabled, String label) {
        w.e.q(sku, "sku");
        HashMap<String, SkuFlags> hashMap = skuFlagsById;
        if (!hashMap.containsKey(sku)) {
            hashMap.put(sku, new SkuFlags(enabled, enabled, label));
        } else if (label != null) {
            SkuFlags flags = hashMap.get(sku);
            if (flags != null) {
                flags.label = label;
            }
        }
        SkuFlags result = hashMap.get(sku);
        w.e.o(result);
        return result;
    }

    public final ItemFlags getItemFlags(long id) {
        return itemFlagsById.get(Long.valueOf(id));
    }

    /**
     * Only a new entry uses selected, for both of its flags; an existing entry is returned
     * unchanged and nothing is published.
     */
    public final ItemFlags getOrCreateItemFlags(Long id, boolean selected) {
        HashMap<Long, ItemFlags> hashMap = itemFlagsById;
        if (!hashMap.containsKey(id)) {
            w.e.o(id);
            hashMap.put(id, new ItemFlags(selected, selected));
        }
        ItemFlags result = hashMap.get(id);
        w.e.o(result);
        return result;
    }

    // Publishes how many cart entries have a non-zero total
    public final void updatePricedItemCount() {
        yl.a_2<Integer> countSubject = pricedItemCountSubject;
        Collection<CartItemPrice> values = pricesBySku.values();
        int count = 0;
        // An empty map skips the loop and publishes 0. Example: totals 0, 12.5 and 3 publish 2,
        // and an entry with base 5 but discount 0 totals 0 and is not counted.
        if (!(values instanceof Collection) || !values.isEmpty()) {
            for (CartItemPrice cartItemPrice : values) {
                // The increment happens only for non-zero totals; the branch after it runs only if
                // the count overflows int.
                if (!(cartItemPrice.getTotal() == 0.0f) && (count = count + 1) < 0) {
                    o8.e.I2();
                    throw null;
                }
            }
        }
        countSubject.g(Integer.valueOf(count));
    }

    /**
     * Removes without publishing; productsSubject gets g only on a later change.
     */
    public final void removeProduct(String sku) {
        w.e.q(sku, "sku");
        productsBySku.remove(sku);
    }

    /** Drops the cached cart products (notes and quantities) and publishes them empty; the item count goes to 0. */
    public static void clearProducts() {
        productsBySku.clear();
        productsSubject.g(productsBySku);
        INSTANCE.clearCartPrices();
    }

    public final void clearCartPrices() {
        // The count is reset before the map is cleared and passed to g.
        pricedItemCountSubject.g(0);
        pricesBySku.clear();
        cartPricesSubject.g(pricesBySku);
    }

    /**
     * All observe methods share this chain: the paired yl.a_2 goes through j and d with the
     * provider's computation scheduler, the consumer goes to h with il.a_2.d, and the el.b_2 from
     * h is returned.
     */
    public final el.b_2 observeProducts(SchedulerProvider schedulersService, gl.c_2<? super Map<String, ProductEntry>> consumer) {
        w.e.q(schedulersService, "schedulersService");
        return productsSubject.j(schedulersService.computationScheduler()).d(schedulersService.computationScheduler()).h(consumer, il.a_2.d);
    }

    /**
     * Takes the consumer first, unlike the other observe methods.
     */
    public final el.b_2 observeCartPrices(gl.c_2<? super Map<String, CartItemPrice>> consumer, SchedulerProvider schedulersService) {
        w.e.q(schedulersService, "schedulersService");
        return cartPricesSubject.j(schedulersService.computationScheduler()).d(schedulersService.computationScheduler()).h(consumer, il.a_2.d);
    }

    public final el.b_2 observeSkuFlags(SchedulerProvider schedulersService, gl.c_2<? super Map<String, SkuFlags>> consumer) {
        w.e.q(schedulersService, "schedulersService");
        return skuFlagsSubject.j(schedulersService.computationScheduler()).d(schedulersService.computationScheduler()).h(consumer, il.a_2.d);
    }

    public final el.b_2 observeItemFlags(SchedulerProvider schedulersService, gl.c_2<? super Map<Long, ItemFlags>> consumer) {
        w.e.q(schedulersService, "schedulersService");
        return itemFlagsSubject.j(schedulersService.computationScheduler()).d(schedulersService.computationScheduler()).h(consumer, il.a_2.d);
    }

    public final el.b_2 observeItemPromotions(SchedulerProvider schedulersService, gl.c_2<? super Map<String, ItemPromotion>> consumer) {
        w.e.q(schedulersService, "schedulersService");
        return promotionsSubject.j(schedulersService.computationScheduler()).d(schedulersService.computationScheduler()).h(consumer, il.a_2.d);
    }

    /**
     * Merges cart items into pricesBySku and returns whether the map was published. A new SKU gets
     * basePrice from getQuantity() and quantity from getCartId(), with no discount or surcharge. A
     * known SKU whose basePrice differs takes the new value and counts as a change. Its quantity
     * is always refreshed, but a quantity change alone publishes nothing.
     */
    public final boolean updateCartPrices(List<? extends Product> cartItems) {
        boolean found;
        w.e.q(cartItems, "cartItems");
        boolean updated = false;
        boolean changed = false;
        for (Product product : cartItems) {
            HashMap<String, CartItemPrice> hashMap = pricesBySku;
            if (!hashMap.containsKey(product.getSku())) {
                hashMap.put(product.getSku(), new CartItemPrice(product.getQuantity(), null, null, product.getCartId()));
                changed = true;
            } else {
                CartItemPrice cartItemPrice = hashMap.get(product.getSku());
                w.e.o(cartItemPrice);
                CartItemPrice existing = cartItemPrice;
                if (existing.basePrice != product.getQuantity()) {
                    float price = product.getQuantity();
                    existing.basePrice = price;
                    if (w.e.h(price, existing.discount)) {
                        existing.discount = null;
                    }
                    changed = true;
                }
                existing.quantity = product.getCartId();
            }
        }
        // Entries no longer in the cart keep only their discount/surcharge
        for (Map.Entry<String, CartItemPrice> entry : pricesBySku.entrySet()) {
            found = false;
            if (!cartItems.isEmpty()) {
                Iterator<? extends Product> it = cartItems.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (w.e.k(it.next().getSku(), entry.getKey())) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (!found && (entry.getValue().discount != null || entry.getValue().surcharge != null)) {
                CartItemPrice value = entry.getValue();
                value.quantity = null;
                value.basePrice = 0.0f;
                // Example: base 10, discount 8, absent from the cart. Base becomes 0 and quantity
                // null, and discount 8 stays unless w.e.i holds, so getTotal reads 8.
                if (w.e.i(value.discount, 0.0f)) {
                    value.discount = null;
                }
                changed = true;
            }
        }
        // Even without a change, the map is republished when o_2.k3 with CartStateEmptyPredicate
        // is true; publishing also recounts priced items.
        if (changed || o_2.k3(pricesBySku.entrySet(), CartStateEmptyPredicate.INSTANCE)) {
            updated = true;
        }
        if (updated) {
            cartPricesSubject.g(pricesBySku);
            updatePricedItemCount();
        }
        return updated;
    }

    /**
     * Only changes to existing entries lead to a publish. A SKU seen for the first time is added
     * silently, so a list of only new SKUs makes no g call. discount takes getLeftInStock() and
     * promotionType takes getStockStatus(). changedPromotions serves only to test for any change.
     */
    public final void updateItemPromotions(List<? extends Priced> cartItems) {
        w.e.q(cartItems, "cartItems");
        HashMap changedPromotions = new HashMap();
        for (Priced priced : cartItems) {
            HashMap<String, ItemPromotion> hashMap = promotionsBySku;
            if (!hashMap.containsKey(priced.getSku())) {
                hashMap.put(priced.getSku(), new ItemPromotion(priced.getLeftInStock(), priced.getStockStatus()));
            } else {
                ItemPromotion itemPromotion = hashMap.get(priced.getSku());
                w.e.o(itemPromotion);
                ItemPromotion existing = itemPromotion;
                // The float comparison is exact, so 2.0 against 2.0001 counts as a change.
                if (!(existing.discount == priced.getLeftInStock()) || existing.promotionType != priced.getStockStatus()) {
                    existing.discount = priced.getLeftInStock();
                    existing.promotionType = priced.getStockStatus();
                    changedPromotions.put(priced.getSku(), existing);
                }
            }
        }
        if (!changedPromotions.isEmpty()) {
            promotionsSubject.g(promotionsBySku);
        }
    }

    /**
     * Does nothing when the SKU is unknown or already has this enabled value. Otherwise the label
     * is overwritten, null included, after g has been called.
     */
    public final void setSkuEnabled(String sku, boolean enabled, String label) {
        SkuFlags skuFlags = getSkuFlags(sku);
        if (skuFlags != null && skuFlags.enabled != enabled) {
            skuFlags.enabled = enabled;
            skuFlagsSubject.g(skuFlagsById);
            skuFlags.label = label;
        }
    }

    /**
     * Copies enabled into confirmed and always calls g, even when they were already equal. A SKU
     * with no entry fails here instead of creating one.
     */
    public final void commitSkuFlag(String sku) {
        w.e.q(sku, "sku");
        HashMap<String, SkuFlags> hashMap = skuFlagsById;
        SkuFlags skuFlags = hashMap.get(sku);
        w.e.o(skuFlags);
        SkuFlags flags = skuFlags;
        flags.confirmed = flags.enabled;
        skuFlagsSubject.g(hashMap);
    }

    /**
     * Known SKUs get enabled set from isInStock(), and confirmed is left alone. An unknown SKU is
     * added, with both flags true, only when in stock, so an out-of-stock unknown SKU gets no
     * entry. g is called once at the end if anything changed.
     */
    public final void updateSkuFlags(List<? extends ProductItem> productItems) {
        w.e.q(productItems, "products");
        boolean changed = false;
        for (ProductItem productItem : productItems) {
            SkuFlags skuFlags = getSkuFlags(productItem.getSku());
            if (!(skuFlags == null || productItem.isInStock() == skuFlags.enabled)) {
                skuFlags.enabled = productItem.isInStock();
                changed = true;
            }
            if (skuFlags == null && productItem.isInStock()) {
                skuFlagsById.put(productItem.getSku(), new SkuFlags(productItem.isInStock(), productItem.isInStock()));
                changed = true;
            }
        }
        if (changed) {
            skuFlagsSubject.g(skuFlagsById);
        }
    }

    /**
     * Existing entries only get their saved note (name) refreshed from the cart item's note. A new
     * entry needs both a note and a cart item id.
     */
    public final void updateProductSnapshots(List<? extends Variant> variants) {
        w.e.q(variants, "products");
        boolean changed = false;
        for (Variant variant : variants) {
            ProductEntry productBySku = getProductBySku(variant.getProduct().getSku());
            if (productBySku != null && !w.e.k(variant.getAdminNote(), productBySku.name)) {
                productBySku.name = variant.getAdminNote();
                changed = true;
            }
            if (productBySku == null && variant.getAdminNote() != null && Long.valueOf(variant.getId()) != null) {
                HashMap<String, ProductEntry> hashMap = productsBySku;
                String sku = variant.getProduct().getSku();
                String name = variant.getAdminNote();
                Long quantity = variant.getId();
                // Narrowing keeps the low 32 bits: an id of 4294967297 becomes 1.
                Integer quantityValue = quantity != null ? Integer.valueOf((int) quantity.longValue()) : null;
                w.e.o(quantityValue);
                hashMap.put(sku, new ProductEntry(name, null, quantityValue.intValue()));
                changed = true;
            }
        }
        if (changed) {
            productsSubject.g(productsBySku);
        }
    }

    /**
     * Like updateProductSnapshots, but a new entry needs only the item's note, which fills the first
     * two constructor arguments. The cart item id is narrowed to int the same way.
     */
    public final void syncProductsFromCart(List<? extends Product> items) {
        w.e.q(items, "products");
        boolean changed = false;
        for (Product product : items) {
            ProductEntry productBySku = getProductBySku(product.getSku());
            // An existing entry's name follows the note whenever w.e.k says they differ; all
            // changes share one g call at the end.
            if (productBySku != null && !w.e.k(product.getNote(), productBySku.name)) {
                productBySku.name = product.getNote();
                changed = true;
            }
            if (productBySku == null && product.getNote() != null) {
                product.getQuantity();
                // Example: note n and cart id 7 store ProductEntry(n, n, 7).
                productsBySku.put(product.getSku(), new ProductEntry(product.getNote(), product.getNote(), (int) product.getCartId()));
                changed = true;
            }
        }
        if (changed) {
            productsSubject.g(productsBySku);
        }
    }
}
