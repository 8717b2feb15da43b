/*
 * Models a cart as an id, an integer total quantity, a list of Product items and a Range of
 * prices, with value-style equals, hashCode and toString. The nested CartItem holds one cart
 * line's fields in the same value style. CartResultMapper turns a BasicCartItems reply into a
 * CartResult2. It drops null entries, maps each remaining entry to a CartItem, reads prices from
 * the basicCartPrices fragment when present, and uses 0 for missing numbers. The shared static
 * mapper is what mapCartResult calls to build each item's price range.
 */
package app.cart4;

import app.cart.BasicCartItems;
import app.cart.BasicCartPrices;
import app.catalog.PriceSummary;
import app.catalog.Prices;
import app.catalog.StockStatus;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import model.Department;
import model.Product;
import model.Range;

/**
 * A cart reduced to its id, total quantity, items and prices.
 */
public final class CartResult2 implements Department {
    /**
     * Shared instance; mapCartResult calls mapper.mapPrices on this static field rather than on
     * its own receiver.
     */
    public static final CartResultMapper mapper = new CartResultMapper();
    public final String id;
    public final int totalQuantity;
    public final List<Product> items;
    public final Range prices;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CartResult2)) {
            return false;
        }
        CartResult2 that = (CartResult2) other;
        if (!Objects.equals(id, that.id)) {
            return false;
        }
        if (totalQuantity != that.totalQuantity) {
            return false;
        }
        if (!Objects.equals(items, that.items)) {
            return false;
        }
        if (!Objects.equals(prices, that.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences id, items and prices directly, so it requires all three to be
        // non-null; the mapper always supplies a list and a CartPrices, while the id comes
        // straight from the reply.
        int result = id.hashCode();
        // Standard 31-multiplier mixing: with an id hash of h and totalQuantity 2 the running
        // value becomes 31*h + 2 before items and prices are folded in.
        result = 31 * result + totalQuantity;
        result = 31 * result + items.hashCode();
        result = 31 * result + prices.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is CartResultIdsOnly, not the class name, so log searches must use
        // that text.
        return "CartResultIdsOnly(id=" + id + ", totalQuantity=" + totalQuantity + ", items=" + items
                + ", prices=" + prices + ")";
    }

    public CartResult2(String id, int totalQuantity, List<? extends Product> items, Range prices) {
        this.id = id;
        this.totalQuantity = totalQuantity;
        // The wildcard list is cast and kept as the same object, not copied, so later changes
        // through the caller's reference show up in items.
        this.items = (List<Product>) items;
        this.prices = prices;
    }

    @Override
    public final Range getPrices() {
        return prices;
    }

    @Override
    public final List<Product> getItems() {
        return items;
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * A single item of the cart.
     */
    public static final class CartItem implements Product {
        public final long cartId;
        public final String sku;
        public final float leftInStock;
        public final float quantity;
        public final StockStatus stockStatus;
        public final String name;
        public final String thumbnailUrl;
        public final PriceSummary priceRange;
        public final String note;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CartItem)) {
                return false;
            }
            CartItem that = (CartItem) other;
            if (cartId != that.cartId) {
                return false;
            }
            if (!Objects.equals(sku, that.sku)) {
                return false;
            }
            if (Float.compare(leftInStock, that.leftInStock) != 0) {
                return false;
            }
            if (Float.compare(quantity, that.quantity) != 0) {
                return false;
            }
            if (stockStatus != that.stockStatus) {
                return false;
            }
            if (!Objects.equals(name, that.name)) {
                return false;
            }
            if (!Objects.equals(thumbnailUrl, that.thumbnailUrl)) {
                return false;
            }
            if (!Objects.equals(priceRange, that.priceRange)) {
                return false;
            }
            if (!Objects.equals(note, that.note)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // sku, stockStatus, name and priceRange are dereferenced and must be non-null, while
            // thumbnailUrl and note may be null and then contribute 0. The mapper meets this by
            // calling requireNonNull on sku and name, picking one of two stock constants, and
            // always building a PriceRange2.
            int result = Long.hashCode(cartId);
            result = 31 * result + sku.hashCode();
            result = 31 * result + Float.hashCode(leftInStock);
            result = 31 * result + Float.hashCode(quantity);
            result = 31 * result + stockStatus.hashCode();
            result = 31 * result + name.hashCode();
            result = 31 * result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
            result = 31 * result + priceRange.hashCode();
            result = 31 * result + (note == null ? 0 : note.hashCode());
            return result;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("Item(cartId=").append(cartId).append(", sku=").append(sku)
                    .append(", leftInStock=").append(leftInStock).append(", quantity=").append(quantity)
                    .append(", stockStatus=").append(stockStatus).append(", name=").append(name)
                    .append(", thumbnailUrl=").append(thumbnailUrl).append(", priceRange=").append(priceRange)
                    .append(", note=").append(note).append(")").toString();
        }

        public CartItem(long cartId, String sku, float leftInStock, float quantity, StockStatus stockStatus,
                String name, String thumbnailUrl, PriceSummary priceRange, String note) {
            this.cartId = cartId;
            this.sku = sku;
            this.leftInStock = leftInStock;
            this.quantity = quantity;
            this.stockStatus = stockStatus;
            this.name = name;
            this.thumbnailUrl = thumbnailUrl;
            this.priceRange = priceRange;
            this.note = note;
        }

        @Override
        public final long getCartId() {
            return cartId;
        }

        @Override
        public final String getThumbnailUrl() {
            return thumbnailUrl;
        }

        @Override
        public final String getSku() {
            return sku;
        }

        @Override
        public final String getName() {
            return name;
        }

        @Override
        public final String getNote() {
            return note;
        }

        @Override
        public final float getQuantity() {
            return quantity;
        }

        @Override
        public final StockStatus getStockStatus() {
            return stockStatus;
        }

        @Override
        public final float getLeftInStock() {
            return leftInStock;
        }

        @Override
        public final PriceSummary getPriceRange() {
            return priceRange;
        }
    }

    public static final class CartResultMapper {

        /**
         * Returns null for a null input. final_price and regular_price are dereferenced directly
         * and so must be present, though each value may be null and then becomes 0. A missing
         * discount gives 0 for both amount and percent. For example, final 19.99, regular 24.99
         * and no discount yield prices 19.99f and 24.99f with Discount(0, 0). Each double is
         * narrowed to float, so precision beyond float is lost.
         */
        public final Prices mapPrices(BasicCartItems.MaximumPrice2 raw) {
            if (raw == null) {
                return null;
            }
            Double finalValue = raw.final_price.value;
            Price finalPrice = new Price(finalValue != null ? (float) finalValue.doubleValue() : 0F);
            Double regularValue = raw.regular_price.value;
            Price regularPrice = new Price(regularValue != null ? (float) regularValue.doubleValue() : 0F);
            Double amountOffValue = raw.discount != null ? raw.discount.amount_off : null;
            float amountOff = amountOffValue != null ? (float) amountOffValue.doubleValue() : 0F;
            Double percentOffValue = raw.discount != null ? raw.discount.percent_off : null;
            float percentOff = percentOffValue != null ? (float) percentOffValue.doubleValue() : 0F;
            Discount discount = new Discount(amountOff, percentOff);
            return new PriceWrapper(finalPrice, regularPrice, discount);
        }

        public final Department mapCartResult(BasicCartItems cartWrappers) {
            // cartWrappers itself must be non-null; only its items list and price fragment are
            // checked for null.
            List<BasicCartItems.Item2> rawItems = cartWrappers.items;
            List<Product> items;
            // A null items list becomes an empty list. Otherwise null entries are filtered out in
            // a first pass, so [a, null, b] maps to two CartItems in that order.
            if (rawItems != null) {
                List<BasicCartItems.Item2> nonNullItems = new ArrayList<>();
                for (BasicCartItems.Item2 item : rawItems) {
                    if (item != null) {
                        nonNullItems.add(item);
                    }
                }
                List<Product> mapped = new ArrayList<>(nonNullItems.size());
                for (BasicCartItems.Item2 item : nonNullItems) {
                    // Long.parseLong throws NumberFormatException for a non-numeric or null id,
                    // which aborts the whole mapping rather than skipping the item.
                    long cartId = Long.parseLong(item.id);
                    // A missing sku or name throws NullPointerException here, which is what lets
                    // CartItem.hashCode use them unchecked.
                    String sku = Objects.requireNonNull(item.product.sku);
                    Double onlyXLeftInStock = item.product.only_x_left_in_stock;
                    float leftInStock = onlyXLeftInStock != null ? (float) onlyXLeftInStock.doubleValue() : 0F;
                    float quantity = (float) item.quantity;
                    // Only the value 1 counts as in stock; 0, 2 or any other value maps to
                    // OUT_OF_STOCK.
                    StockStatus stockStatus = item.product.stock_status == 1
                            ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                    String name = Objects.requireNonNull(item.product.name);
                    String thumbnailUrl = item.product.thumbnail != null ? item.product.thumbnail.url : null;
                    // Both ends of the range are built from maximum_price, in two separate calls
                    // that yield equal-valued objects. price_range must be non-null.
                    PriceRange2 priceRange = new PriceRange2(
                            mapper.mapPrices(item.product.price_range.maximum_price),
                            mapper.mapPrices(item.product.price_range.maximum_price));
                    // The item's admin_note becomes the CartItem note and may be null.
                    mapped.add(new CartItem(cartId, sku, leftInStock, quantity, stockStatus, name, thumbnailUrl,
                            priceRange, item.admin_note));
                }
                items = mapped;
            } else {
                items = Collections.emptyList();
            }

            BasicCartPrices basicCartPrices;
            // Without a prices object or its fragments, basicCartPrices stays null and every price
            // below falls back to its default.
            if (cartWrappers.prices != null && cartWrappers.prices.fragments != null) {
                basicCartPrices = cartWrappers.prices.fragments.basicCartPrices;
            } else {
                basicCartPrices = null;
            }

            List<Price> appliedTaxes;
            // appliedTaxes is null when there is no fragment or no tax list, but an empty list
            // when a list exists and every entry is skipped; callers can tell these two cases
            // apart.
            if (basicCartPrices != null && basicCartPrices.applied_taxes != null) {
                appliedTaxes = new ArrayList<>();
                for (BasicCartPrices.AppliedTax tax : basicCartPrices.applied_taxes) {
                    // taxes without an amount are skipped
                    if (tax != null && tax.amount != null && tax.amount.value != null) {
                        appliedTaxes.add(new Price((float) tax.amount.value.doubleValue()));
                    }
                }
            } else {
                appliedTaxes = null;
            }

            // Both subtotals are read only when the fragment and the field exist, and become 0
            // otherwise.
            Double subtotalIncludingTax = basicCartPrices != null && basicCartPrices.subtotal_including_tax != null
                    ? basicCartPrices.subtotal_including_tax.value : null;
            Double subtotalWithDiscountExcludingTax = basicCartPrices != null
                    && basicCartPrices.subtotal_with_discount_excluding_tax != null
                    ? basicCartPrices.subtotal_with_discount_excluding_tax.value : null;

            // The first, third and fourth arguments are always null here, while both subtotal
            // arguments are always non-null Price objects.
            CartPrices prices = new CartPrices(
                    null,
                    appliedTaxes,
                    null,
                    null,
                    new Price(subtotalIncludingTax != null ? (float) subtotalIncludingTax.doubleValue() : 0F),
                    new Price(subtotalWithDiscountExcludingTax != null
                            ? (float) subtotalWithDiscountExcludingTax.doubleValue() : 0F));

            // total_quantity is narrowed with an int cast before it is stored.
            return new CartResult2(cartWrappers.id, (int) cartWrappers.total_quantity, items, prices);
        }
    }
}
