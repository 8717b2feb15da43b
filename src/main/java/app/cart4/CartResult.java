/*
 * Maps a cart's FullCartItems fragment into a CartResult holding the cart id, cart-level prices,
 * the cart lines and the total quantity. Mapper.toCartResult walks the fragment's items in order
 * and builds a Product and CartItemPrices for each one, then a CartItem. It then folds the
 * cart-level discounts, taxes and totals into CartPrices. Missing amounts become zero prices
 * throughout, while an absent discount or tax list stays null. CartQueryMappers.GUEST_CART_DETAILS
 * also goes through MAPPER, so guest and customer carts come out in the same shape.
 */
package app.cart4;

import app.cart.FullCartItemPrices;
import app.cart.FullCartItems;
import app.cart.FullCartPrices;
import app.catalog.Amount;
import app.catalog.Prices;
import app.catalog.ProductType;
import app.catalog.StockStatus;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import model.Category;
import model.Range;
import model.Variant;

/**
 * A cart as the app sees it, exposed through model.Category's id, prices and items accessors. All
 * four fields are final and are set only by the constructor.
 */
public final class CartResult implements Category{

   /**
    * Mapper has no fields, so this single shared instance can be used from any caller.
    */
   public final static Mapper MAPPER = new Mapper();

    public final String cartId;

    public final Range prices;

    public final List<Variant> items;

    /**
     * Taken from the fragment's own totalQuantity, not counted from the items list.
     */
    public final int totalQuantity;

    /**
     * Two results are equal only when cartId, prices, items (each compared through w.e.k) and
     * totalQuantity all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartResult)) {
            return false;
        }
        CartResult variantResult = (CartResult) obj;
        if (!w.e.k(this.cartId, variantResult.cartId)) {
            return false;
        }
        if (!w.e.k(this.prices, variantResult.prices)) {
            return false;
        }
        if (!w.e.k(this.items, variantResult.items)) {
            return false;
        }
        return this.totalQuantity == variantResult.totalQuantity;
    }

    @Override
    public final int hashCode() {
        // Folds cartId, prices and items with the factor 31, then adds totalQuantity, so it reads
        // the same fields as equals.
        return ((this.items.hashCode() + (this.prices.hashCode() + (this.cartId.hashCode() * 31)) * 31) * 31) + this.totalQuantity;
    }

    @Override
    public final String toString() {
        String str = this.cartId;
        Range getprices = this.prices;
        List<Variant> list = this.items;
        int quantity = this.totalQuantity;
        StringBuilder sb = new StringBuilder("CartResult(id=");
        sb.append(str);
        sb.append(", prices=");
        sb.append(getprices);
        sb.append(", items=");
        sb.append(list);
        sb.append(", totalQuantity=");
        sb.append(quantity);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The id goes to w.e.q under the name "id" before it is stored. The items list is kept as the
     * same reference the caller passed, cast to List<Variant>.
     */
    public CartResult(String id, Range prices, List<? extends Variant> items, int quantity) {
        w.e.q(id, "id");
        this.cartId = id;
        this.prices = prices;
        this.items = (List<Variant>) items;
        this.totalQuantity = quantity;
    }

    @Override
    public final Range getPrices() {
        return prices;
    }

    @Override
    public final List<Variant> getItems() {
        return items;
    }

    @Override
    public final String getId() {
        return cartId;
    }


    /**
     * Converts FullCartItems pieces into the app's price, product and cart types.
     */
    public static final class Mapper {

        /**
         * Returns null when the fragment has no maximum price. Otherwise the final and regular
         * prices fall back to 0 when their value is missing, and so do the discount's amountOff
         * and percentOff when the discount or either field is absent.
         */
        public final Prices mapPriceRange(FullCartItems.MaximumPrice2 maximumPrice) {
            if (maximumPrice != null) {
                Double finalPriceValue = maximumPrice.final_price.value;
                Price getfinalPrice = new Price(finalPriceValue != null ? (float) finalPriceValue.doubleValue() : 0.0f);
                Double regularPriceValue = maximumPrice.regular_price.value;
                Price getregularPrice = new Price(regularPriceValue != null ? (float) regularPriceValue.doubleValue() : 0.0f);
                Discount getdiscount = new Discount(
                        (maximumPrice.discount == null || maximumPrice.discount.amountOff == null) ? 0.0f : (float) maximumPrice.discount.amountOff.doubleValue(),
                        (maximumPrice.discount == null || maximumPrice.discount.percentOff == null) ? 0.0f : (float) maximumPrice.discount.percentOff.doubleValue());
                return new PriceWrapper(getfinalPrice, getregularPrice, getdiscount);
            }
            return null;
        }

        /**
         * A null amount becomes a Price of 0, so every per-line price always exists.
         */
        public final Amount toPrice(Float amount) {
            float fFloatValue = 0.0f;
            if (amount != null) {
                fFloatValue = amount.floatValue();
            }
            return new Price(fFloatValue);
        }

        /**
         * A null entry in the items list yields no CartItem and is skipped. The product, its id,
         * name and sku must be present, because each of those values is passed to w.e.o before
         * use.
         */
        public final CartResult toCartResult(FullCartItems items ) {
            List<FullCartItems.Item> list = items.items;
            List<CartItem> cartItems;
            if (list != null) {
                cartItems = new ArrayList<>();
                for (FullCartItems.Item item : list) {
                    CartItem cartItem = null;
                    if (item != null) {
                        Date date = null;
                        Date date2 = null;

                        FullCartItems.Product mProduct = item.product;
                        FullCartItems.PriceRange priceRange = item.product.priceRange;


                        Prices maxPrice = mapPriceRange(priceRange.maximumPrice);
                        Prices minPrice = mapPriceRange(priceRange.maximumPrice);
                        PriceRange2 prices2 = new PriceRange2(minPrice, maxPrice);

                        String newFromDate = mProduct.newFromDate;
                        String newToDate = mProduct.newToDate;
                        // A date string that fails to parse is only printed, leaving that bound
                        // null, which the newness check treats as unset.
                        if (newFromDate != null) {
                            try {
                                date = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault()).parse(newFromDate);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                        if (newToDate != null) {
                            try {
                                date2 = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault()).parse(newToDate);
                            } catch (Exception e3) {
                                e3.printStackTrace();
                            }
                        }
                        // For example, a from-date yesterday with no to-date marks the product
                        // new. A from-date yesterday with a to-date also yesterday does not, and
                        // two unset bounds never do.
                        Date now = new Date();
                        // New when at least one bound is set and the current time lies inside the given bounds
                        boolean isNew = (date != null || date2 != null)
                                && ((date == null && date2 != null && date2.after(now))
                                || (date2 == null && date != null && date.before(now))
                                || ((date != null && date.before(now)) && (date2 != null && date2.after(now))));
                        // The int product id is widened to Long before w.e.o sees it, then unboxed
                        // for Product.
                        Long productId = mProduct.id != null ? Long.valueOf(mProduct.id.intValue()) : null;
                        w.e.o(productId);
                        long productIdValue = productId;
                        String name = mProduct.name;
                        w.e.o(name);
                        String typename = item.typename;
                        ProductType productPara = null;
                        // The first ProductType in declaration order for which
                        // im.k_2.h3(classNames, typename) holds is used. SIMPLE is the fallback
                        // when none matches.
                        ProductType[] values = ProductType.values();
                        int i2 = 0;
                        int length = values.length;
                        while (true) {
                            if (i2 >= length) {
                                break;
                            }
                            ProductType productType = values[i2];
                            if (im.k_2.h3(productType.classNames, typename)) {
                                productPara = productType;
                                break;
                            }
                            i2++;
                        }
                        ProductType mProductType = productPara == null ? ProductType.SIMPLE : productPara;
                        // A missing favourite flag counts as false, and a missing low-stock count
                        // counts as 0.
                        boolean isFavorited = mProduct.isFavorited != null ? mProduct.isFavorited.booleanValue() : false;
                        float onlyXLeftInStock = mProduct.onlyXLeftInStock != null ? (float) mProduct.onlyXLeftInStock.doubleValue() : 0.0f;
                        String sku = mProduct.sku;
                        w.e.o(sku);


                        Float price = mProduct.specialPrice != null ? Float.valueOf((float) mProduct.specialPrice.doubleValue()) : null;
                        String url = mProduct.thumbnail != null ? mProduct.thumbnail.url : null;
                        // Only the value 1 means in stock; any other stockStatus maps to
                        // OUT_OF_STOCK.
                        StockStatus mStockStatus = mProduct.stockStatus == 1 ? StockStatus.IN_STOCK : StockStatus.OUT_OF_STOCK;
                        String id = item.id ;
                        // The cart line id must be a decimal string, or Long.parseLong throws
                        // NumberFormatException and the whole mapping stops. The same id is parsed
                        // again for the CartItem.
                        Long idStr = Long.parseLong(id) ;
                        float quantity = (float) item.quantity;
                        String baseUnit = mProduct.weightBaseUnit;
                        String stepString = mProduct.weightIncrementStep;
                        // A present step string is parsed as a float with the same failure rule.
                        // An absent one stays null.
                        Float weightIncrementStep = stepString != null ? Float.valueOf(Float.parseFloat(stepString)) : null;
                        String urlKey = mProduct.urlKey;
                        String adminNote = item.adminNote;

                        // Term with the smallest max sale quantity (missing values count as the largest)
                        List<FullCartItems.StockQtyTerm> list3 = mProduct.stockQtyTerm;
                        // For example, terms with maxSaleQty 10, null and 4 give 4. No terms, or
                        // terms that all lack maxSaleQty, give null.
                        Float min_amount;
                        if (list3 != null) {
                            Iterator<FullCartItems.StockQtyTerm> it = list3.iterator();
                            FullCartItems.StockQtyTerm next;
                            if (!it.hasNext()) {
                                next = null;
                            } else {
                                next = it.next();
                                // With a single term the comparison loop is skipped and that term
                                // is used as is.
                                if (it.hasNext()) {
                                    float smallest = (next == null || next.maxSaleQty == null) ? Float.MAX_VALUE : (float) next.maxSaleQty.doubleValue();
                                    do {
                                        FullCartItems.StockQtyTerm next2 = it.next();
                                        float candidate = (next2 == null || next2.maxSaleQty == null) ? Float.MAX_VALUE : (float) next2.maxSaleQty.doubleValue();
                                        // A strict greater-than test means that, on a tie, the
                                        // earlier term is kept.
                                        if (Float.compare(smallest, candidate) > 0) {
                                            next = next2;
                                            smallest = candidate;
                                        }
                                    } while (it.hasNext());
                                }
                            }

                            min_amount = (next != null && next.maxSaleQty != null) ? Float.valueOf((float) next.maxSaleQty.doubleValue()) : null;

                        } else {
                            min_amount = null;
                        }

                        // Term with the largest min sale quantity (missing values count as zero)
                        List<FullCartItems.StockQtyTerm> list4 = mProduct.stockQtyTerm;
                        // For example, terms with minSaleQty 2, null and 5 give 5. An absent or
                        // empty list gives 0.
                        float minSaleQty;
                        if (list4 != null) {
                            Iterator<FullCartItems.StockQtyTerm> it3 = list4.iterator();
                            FullCartItems.StockQtyTerm next3;
                            if (!it3.hasNext()) {
                                next3 = null;
                            } else {
                                next3 = it3.next();
                                if (it3.hasNext()) {
                                    float largest = (next3 == null || next3.minSaleQty == null) ? 0.0f : (float) next3.minSaleQty.doubleValue();
                                    do {
                                        FullCartItems.StockQtyTerm next4 = it3.next();
                                        float candidate = (next4 == null || next4.minSaleQty == null) ? 0.0f : (float) next4.minSaleQty.doubleValue();
                                        // A strict less-than test means that, on a tie, the
                                        // earlier term is kept.
                                        if (Float.compare(largest, candidate) < 0) {
                                            next3 = next4;
                                            largest = candidate;
                                        }
                                    } while (it3.hasNext());
                                }
                            }
                            minSaleQty = (next3 != null && next3.minSaleQty != null) ? (float) next3.minSaleQty.doubleValue() : 0.0f;
                        } else {
                            minSaleQty = 0.0f;
                        }

                        // The arguments are positional, so this order must follow Product's
                        // constructor exactly. idStr here is the cart line id, not the product id.
                        Product mProduct2 = new Product(
                                productIdValue,
                                name,
                                mProductType, isFavorited,
                                onlyXLeftInStock,
                                prices2,
                                sku,
                                isNew,
                                price,
                                mStockStatus,
                                url,
                                idStr,
                                quantity,
                                urlKey,
                                baseUnit,
                                weightIncrementStep,
                                adminNote,
                                min_amount,
                                minSaleQty
                        );
                        long itemId = Long.parseLong(item.id);
                        FullCartItems.ItemPrices getprices = item.prices  ;
                        FullCartItemPrices fullCartItemPrices = (getprices == null || getprices.fragments == null) ? null : getprices.fragments.fullCartItemPrices;
                        List<Price> itemDiscounts;
                        // The list stays null when the prices fragment or its discounts are
                        // absent, so a missing list can be told apart from an empty one. A
                        // discount whose amount value is null counts as 0.
                        if (fullCartItemPrices != null && fullCartItemPrices.discounts != null) {
                            List<FullCartItemPrices.Discount> nonNullDiscounts = im.q_2.s3(fullCartItemPrices.discounts);
                            itemDiscounts = new ArrayList<>(im.j_2.U2(nonNullDiscounts, 10));
                            for (FullCartItemPrices.Discount discount : nonNullDiscounts) {
                                Double value = discount.amount.value;
                                itemDiscounts.add(new Price(value != null ? (float) value.doubleValue() : 0.0f));
                            }
                        } else {
                            itemDiscounts = null;
                        }
                        // The arguments run in this order: discounts, unit price, row total, row
                        // total including tax, then total item discount. Each missing amount
                        // becomes 0 through toPrice.
                        CartItemPrices itemPrices = new CartItemPrices(
                                itemDiscounts,
                                toPrice((fullCartItemPrices == null || fullCartItemPrices.price == null || fullCartItemPrices.price.value == null) ? null : Float.valueOf((float) fullCartItemPrices.price.value.doubleValue())),
                                toPrice((fullCartItemPrices == null || fullCartItemPrices.rowTotal == null || fullCartItemPrices.rowTotal.value == null) ? null : Float.valueOf((float) fullCartItemPrices.rowTotal.value.doubleValue())),
                                toPrice((fullCartItemPrices == null || fullCartItemPrices.rowTotalIncludingTax == null || fullCartItemPrices.rowTotalIncludingTax.value == null) ? null : Float.valueOf((float) fullCartItemPrices.rowTotalIncludingTax.value.doubleValue())),
                                toPrice((fullCartItemPrices == null || fullCartItemPrices.totalItemDiscount == null || fullCartItemPrices.totalItemDiscount.value == null) ? null : Float.valueOf((float) fullCartItemPrices.totalItemDiscount.value.doubleValue())));
                        String adminNote2 = item.adminNote;
                        // The line quantity is stored as a float, as it also is on the Product.
                        cartItem = new CartItem(itemId, itemPrices, mProduct2, (float) item.quantity, adminNote2);
                    }
                    if (cartItem != null) {
                        cartItems.add(cartItem);
                    }
                }
            } else {
                // When the fragment has no items list at all, im.s_2.g stands in for the cart
                // lines.
                cartItems = (List) im.s_2.g;
            }

            String id = items.id ;

            // The cart-level totals are read from the FullCartPrices fragment. That fragment is
            // null when the prices or their fragments are absent, and every total below then
            // becomes 0.
            FullCartPrices fullCartPrices = (items.prices == null || items.prices.fragments == null) ? null : items.prices.fragments.fullCartPrices;
            List<Price> discounts;
            if (fullCartPrices != null && fullCartPrices.discounts != null) {
                List<FullCartPrices.Discount> nonNullDiscounts = im.q_2.s3(fullCartPrices.discounts);
                discounts = new ArrayList<>(im.j_2.U2(nonNullDiscounts, 10));
                for (FullCartPrices.Discount discount : nonNullDiscounts) {
                    Double value = discount.amount.value;
                    discounts.add(new Price(value != null ? (float) value.doubleValue() : 0.0f));
                }
            } else {
                discounts = null;
            }
            List<Price> appliedTaxes;
            // Unlike the discount lists, tax entries are checked one by one, so each null entry is
            // dropped rather than mapped.
            if (fullCartPrices != null && fullCartPrices.appliedTaxes != null) {
                appliedTaxes = new ArrayList<>();
                for (FullCartPrices.AppliedTax appliedTax : fullCartPrices.appliedTaxes) {
                    if (appliedTax != null) {
                        Double value = appliedTax.amount.value;
                        appliedTaxes.add(new Price(value != null ? (float) value.doubleValue() : 0.0f));
                    }
                }
            } else {
                appliedTaxes = null;
            }

            // The arguments run in this order: discounts, taxes, grand total, subtotal excluding
            // tax, subtotal including tax, then subtotal with discount excluding tax. Each missing
            // value becomes a Price of 0.
            CartPrices prices = new CartPrices(
                    discounts,
                    appliedTaxes,
                    new Price((fullCartPrices == null || fullCartPrices.grandTotal == null || fullCartPrices.grandTotal.value == null) ? 0.0f : (float) fullCartPrices.grandTotal.value.doubleValue()),
                    new Price((fullCartPrices == null || fullCartPrices.subtotalExcludingTax == null || fullCartPrices.subtotalExcludingTax.value == null) ? 0.0f : (float) fullCartPrices.subtotalExcludingTax.value.doubleValue()),
                    new Price((fullCartPrices == null || fullCartPrices.subtotalIncludingTax == null || fullCartPrices.subtotalIncludingTax.value == null) ? 0.0f : (float) fullCartPrices.subtotalIncludingTax.value.doubleValue()),
                    new Price((fullCartPrices == null || fullCartPrices.subtotalWithDiscountExcludingTax == null || fullCartPrices.subtotalWithDiscountExcludingTax.value == null) ? 0.0f : (float) fullCartPrices.subtotalWithDiscountExcludingTax.value.doubleValue())  );
            // The fragment's total quantity is cast to int to fill the CartResult field.
            int totalQuantity = (int) items.totalQuantity ;
            return new CartResult(id, prices, cartItems, totalQuantity);


        }




    }




}
