/*
 * Models one cart response as a tree of value types with final fields. The root carries prices,
 * items, total quantity and applied coupons, and each item nests prices and a product with its
 * price range, discount, thumbnail and stock quantity terms. Every data type pairs a static fields
 * array describing its response fields with toString, equals and hashCode that walk its own
 * fields. Mapper.map drives parsing: it reads the root fields by index, hands prices to
 * PricesReader and the two lists to ItemReader and AppliedCouponReader, then calls the
 * constructor.
 */
package app.cart;

import enums.LinkTypeHasher;
import java.util.List;
import strings.StringBuilders;
import util.HashUtil;
import util.StringUtils;

/**
 * Root value of the model; none of the nested static classes below refer back to it, so each can
 * be built and compared on its own.
 */
public final class FullCartItems {
    /**
     * Response __typename; hashCode calls typename.hashCode() directly, so a null here throws
     * NullPointerException when hashing.
     */
    public final String typename;

    /**
     * Mapper.map reads this as an Object and casts it to String, so a non-string value fails there
     * with ClassCastException.
     */
    public final String id;

    /**
     * Nullable: Mapper.map stores the PricesReader result without passing it to w.e.o, and
     * hashCode adds 0 when it is null.
     */
    public final Prices prices;

    /**
     * List filled by the items read, one element per ItemReader call; hashCode adds 0 when it is
     * null.
     */
    public final List<Item> items;

    /**
     * Primitive, so it is never null; Mapper.map unboxes the Double it reads, and equals boxes it
     * again with Double.valueOf.
     */
    public final double totalQuantity;

    /**
     * Handled like items, with AppliedCouponReader producing each element; null adds 0 in
     * hashCode.
     */
    public final List<AppliedCoupon> appliedCoupons;

    /**
     * Order is positional: Mapper.map reads entries 0 to 5 by index, so inserting or reordering an
     * entry shifts which value lands in which constructor argument.
     */
    public static final p3.p_2[] fields;

    /**
     * Mapper has no fields, so this single shared instance can serve every parse.
     */
    public static final Mapper Companion = new Mapper();

    static {
        p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
        // The trailing boolean is false for exactly the fields that hashCode dereferences without
        // a guard and true for the guarded ones; here __typename, id and total_quantity are false,
        // so a change on one side should be matched on the other.
        fields = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.b("id", "id", false), responseFieldBuilder.g("prices", "prices", null, true), responseFieldBuilder.f("items", "items", null, true, null), responseFieldBuilder.c("total_quantity", "total_quantity", false), responseFieldBuilder.f("applied_coupons", "applied_coupons", null, true, null)};
    }

    /**
     * Stores references as given and does not copy the lists, so a caller that later mutates a
     * passed list also changes this object's equals and hashCode results.
     */
    public FullCartItems(String typename, String id, Prices prices, List<Item> items, double totalQuantity, List<AppliedCoupon> appliedCoupons) {
        this.typename = typename;
        this.id = id;
        this.prices = prices;
        this.items = items;
        this.totalQuantity = totalQuantity;
        this.appliedCoupons = appliedCoupons;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.startWith("FullCartItems(__typename=", this.typename, ", id=", this.id, ", prices=");
        builder.append(this.prices);
        builder.append(", items=");
        builder.append(this.items);
        // Labels use the response names total_quantity and applied_coupons rather than the Java
        // field names.
        builder.append(", total_quantity=");
        builder.append(this.totalQuantity);
        builder.append(", applied_coupons=");
        builder.append(this.appliedCoupons);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order: typename's hash times 31 goes into
        // HashUtil.combine with id, then each later field is added and the running sum multiplied
        // by 31, so reordering terms changes every hash.
        int hashCode = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
        Prices prices = this.prices;
        // A null prices contributes 0 before the multiply; for example, a running value of 10 with
        // null prices becomes (10 + 0) * 31 = 310.
        int hashCode2 = (hashCode + (prices == null ? 0 : prices.hashCode())) * 31;
        List<Item> items = this.items;
        int hashCode3 = (hashCode2 + (items == null ? 0 : items.hashCode())) * 31;
        // Folds the 64 double bits into an int with the same formula as Double.hashCode: 1.0 has
        // bits 0x3FF0000000000000, which fold to 0x3FF00000 (1072693248). Because 0.0 and -0.0
        // have different bits, they hash differently.
        long bits = Double.doubleToLongBits(this.totalQuantity);
        int hashCode4 = (hashCode3 + (int) (bits ^ (bits >>> 32))) * 31;
        List<AppliedCoupon> appliedCoupons = this.appliedCoupons;
        // The last term is added without a trailing multiply.
        return hashCode4 + (appliedCoupons != null ? appliedCoupons.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: the same object counts as equal without any field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast.
        if (!(obj instanceof FullCartItems)) {
            return false;
        }
        FullCartItems fullCartItems = (FullCartItems) obj;
        // The && chain checks fields in declaration order and stops at the first pair for which
        // w.e.k returns false; the double is boxed with Double.valueOf before it is passed.
        return w.e.k(this.typename, fullCartItems.typename) && w.e.k(this.id, fullCartItems.id) && w.e.k(this.prices, fullCartItems.prices) && w.e.k(this.items, fullCartItems.items) && w.e.k(Double.valueOf(this.totalQuantity), Double.valueOf(fullCartItems.totalQuantity)) && w.e.k(this.appliedCoupons, fullCartItems.appliedCoupons);
    }

    /**
     * One applied_coupons element; AppliedCouponReader casts whatever PairAdapter returns to this
     * type, so PairAdapter must produce an AppliedCoupon or that cast fails.
     */
    public static final class AppliedCoupon {
        public final String typename;

        public final String code;

        /**
         * Built with the p3.p_2 constructor rather than the builder the root uses; both entries
         * pass false as the fifth argument, matching hashCode's unguarded use of both fields.
         */
        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "code", "code", im.t_2.g, false, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public AppliedCoupon(String typename, String code) {
            this.typename = typename;
            this.code = code;
        }

        @Override
        public final String toString() {
            // Prints the label Applied_coupon, not the class name.
            return StringBuilders.concat("Applied_coupon(__typename=", this.typename, ", code=", this.code, ")");
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so neither may be null; for example, typename A (hash
            // 65) and code B (hash 66) give 66 + 65 * 31 = 2081.
            return this.code.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppliedCoupon)) {
                return false;
            }
            AppliedCoupon appliedCoupon = (AppliedCoupon) obj;
            // Compares typename first; code is compared only if typename passes.
            return w.e.k(this.typename, appliedCoupon.typename) && w.e.k(this.code, appliedCoupon.code);
        }

        /**
         * Has no members; it is instantiated once into the static Companion field.
         */
        public static final class Companion {
        }
    }

    /**
     * One items element; ItemReader casts the ProductAdapter result to this type, so that adapter
     * must return an Item or the cast fails.
     */
    public static final class Item {
        public final String typename;

        public final String id;

        /**
         * Nullable, matching its true flag in fields and the null guard in hashCode.
         */
        public final String adminNote;

        public final ItemPrices prices;

        /**
         * Required: hashCode calls product.hashCode() without a guard, so a null product throws
         * NullPointerException when hashing.
         */
        public final Product product;

        /**
         * Primitive quantity, hashed with the same bit fold as FullCartItems.totalQuantity.
         */
        public final double quantity;

        /**
         * Six entries, in the same order as the constructor parameters.
         */
        public static final p3.p_2[] fields;

        public static final Companion Companion = new Companion();

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // Unlike the root, id is built here with h, the same method as the string fields;
            // product is the only nested object marked false.
            fields = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.h("id", "id", false), responseFieldBuilder.h("admin_note", "admin_note", true), responseFieldBuilder.g("prices", "prices", null, true), responseFieldBuilder.g("product", "product", null, false), responseFieldBuilder.c("quantity", "quantity", false)};
        }

        /**
         * Stores all six references as given; typename, id and product must be non-null for
         * hashCode to work.
         */
        public Item(String typename, String id, String adminNote, ItemPrices prices, Product product, double quantity) {
            this.typename = typename;
            this.id = id;
            this.adminNote = adminNote;
            this.prices = prices;
            this.product = product;
            this.quantity = quantity;
        }

        @Override
        public final String toString() {
            // Labels use response names such as admin_note.
            StringBuilder builder = StringBuilders.startWith("Item(__typename=", this.typename, ", id=", this.id, ", admin_note=");
            builder.append(this.adminNote);
            builder.append(", prices=");
            builder.append(this.prices);
            builder.append(", product=");
            builder.append(this.product);
            builder.append(", quantity=");
            builder.append(this.quantity);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // Same chain shape as the root hash: typename's hash times 31 seeds HashUtil.combine
            // together with id, then each later field is added and the sum multiplied by 31.
            int hashCode = HashUtil.combine(this.id, this.typename.hashCode() * 31, 31);
            String adminNote = this.adminNote;
            int hashCode2 = (hashCode + (adminNote == null ? 0 : adminNote.hashCode())) * 31;
            ItemPrices itemPrices = this.prices;
            // A null prices adds 0, just as a null adminNote does one step earlier.
            int hashCode3 = (hashCode2 + (itemPrices != null ? itemPrices.hashCode() : 0)) * 31;
            int hashCode4 = (this.product.hashCode() + hashCode3) * 31;
            // For example, quantity 2.0 has bits 0x4000000000000000, and the fold gives 0x40000000
            // (1073741824), added with no trailing multiply.
            long bits = Double.doubleToLongBits(this.quantity);
            return hashCode4 + (int) (bits ^ (bits >>> 32));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            // Checks fields in declaration order; quantity is boxed with Double.valueOf before the
            // w.e.k call.
            return w.e.k(this.typename, item.typename) && w.e.k(this.id, item.id) && w.e.k(this.adminNote, item.adminNote) && w.e.k(this.prices, item.prices) && w.e.k(this.product, item.product) && w.e.k(Double.valueOf(this.quantity), Double.valueOf(item.quantity));
        }

        public static final class Companion {
        }
    }

    /**
     * Prices wrapper at the item level: a typename plus a Fragments holding FullCartItemPrices.
     */
    public static final class ItemPrices {
        public final String typename;

        public final Fragments fragments;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public ItemPrices(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final String toString() {
            // Prints the label Prices1 rather than ItemPrices.
            StringBuilder builder = new StringBuilder("Prices1(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced; for example, a typename hash of 65 and a fragments
            // hash of 7 give 7 + 65 * 31 = 2022.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ItemPrices)) {
                return false;
            }
            ItemPrices itemPrices = (ItemPrices) obj;
            return w.e.k(this.typename, itemPrices.typename) && w.e.k(this.fragments, itemPrices.fragments);
        }

        /**
         * Holds the FullCartItemPrices fragment; its fields array has a single entry.
         */
        public static final class Fragments {
            /**
             * Required: hashCode dereferences it without a guard.
             */
            public final FullCartItemPrices fullCartItemPrices;

            public static final p3.p_2[] fields = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public static final Companion Companion = new Companion();

            public Fragments(FullCartItemPrices fullCartItemPrices) {
                this.fullCartItemPrices = fullCartItemPrices;
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("Fragments(fullCartItemPrices=");
                builder.append(this.fullCartItemPrices);
                builder.append(")");
                return builder.toString();
            }

            @Override
            public final int hashCode() {
                // Delegates wholly to the wrapped value, so a Fragments hashes the same as its
                // FullCartItemPrices.
                return this.fullCartItemPrices.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                // Once the type check passes, the result is whatever w.e.k returns for the two
                // wrapped values.
                return w.e.k(this.fullCartItemPrices, ((Fragments) obj).fullCartItemPrices);
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
        }
    }

    /**
     * Product data for one item. Nearly every field is a boxed type, String or list that may be
     * null, so absent response values stay null instead of defaulting to 0 or false.
     */
    public static final class Product {
        public final String typename;

        public final Integer id;

        public final String name;

        public final String urlKey;

        /**
         * Boxed Boolean, so an absent value (null) stays distinct from false.
         */
        public final Boolean isFavorited;

        public final Double onlyXLeftInStock;

        /**
         * Apart from typename, this is the only required field: hashCode dereferences it without a
         * guard.
         */
        public final PriceRange priceRange;

        public final String sku;

        public final String newFromDate;

        public final String newToDate;

        public final Double specialPrice;

        /**
         * Primitive int, so absence cannot be null; equals compares it with ==.
         */
        public final int stockStatus;

        public final Thumbnail thumbnail;

        public final String weightBaseUnit;

        public final String weightIncrementStep;

        /**
         * Nullable list of sale quantity limits. Its response name stays camelCase while the
         * others are snake_case.
         */
        public final List<StockQtyTerm> stockQtyTerm;

        /**
         * Sixteen entries, one per constructor parameter, in the same order.
         */
        public static final p3.p_2[] fields;

        public static final Companion Companion = new Companion();

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            // The flags follow the same rule as elsewhere: only __typename and price_range are
            // false, and those are the two fields hashCode dereferences directly.
            fields = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.e("id", "id", true), responseFieldBuilder.h("name", "name", true), responseFieldBuilder.h("url_key", "url_key", true), responseFieldBuilder.a("is_favorited", "is_favorited", true), responseFieldBuilder.c("only_x_left_in_stock", "only_x_left_in_stock", true), responseFieldBuilder.g("price_range", "price_range", null, false), responseFieldBuilder.h("sku", "sku", true), responseFieldBuilder.h("new_from_date", "new_from_date", true), responseFieldBuilder.h("new_to_date", "new_to_date", true), responseFieldBuilder.c("special_price", "special_price", true), responseFieldBuilder.d("stock_status", "stock_status", true), responseFieldBuilder.g("thumbnail", "thumbnail", null, true), responseFieldBuilder.h("weight_base_unit", "weight_base_unit", true), responseFieldBuilder.h("weight_increment_step", "weight_increment_step", true), responseFieldBuilder.f("stockQtyTerm", "stockQtyTerm", null, true, null)};
        }

        /**
         * Stores all sixteen arguments without checks; typename and priceRange must be non-null
         * for hashCode to work.
         */
        public Product(String typename, Integer id, String name, String urlKey, Boolean isFavorited, Double onlyXLeftInStock, PriceRange priceRange, String sku, String newFromDate, String newToDate, Double specialPrice, int stockStatus, Thumbnail thumbnail, String weightBaseUnit, String weightIncrementStep, List<StockQtyTerm> stockQtyTerm) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.urlKey = urlKey;
            this.isFavorited = isFavorited;
            this.onlyXLeftInStock = onlyXLeftInStock;
            this.priceRange = priceRange;
            this.sku = sku;
            this.newFromDate = newFromDate;
            this.newToDate = newToDate;
            this.specialPrice = specialPrice;
            this.stockStatus = stockStatus;
            this.thumbnail = thumbnail;
            this.weightBaseUnit = weightBaseUnit;
            this.weightIncrementStep = weightIncrementStep;
            this.stockQtyTerm = stockQtyTerm;
        }

        @Override
        public final String toString() {
            StringBuilder builder = StringUtils.builderOf("Product(__typename=", this.typename, ", id=", this.id, ", name=");
            StringBuilders.appendAll(builder, this.name, ", url_key=", this.urlKey, ", is_favorited=");
            builder.append(this.isFavorited);
            builder.append(", only_x_left_in_stock=");
            builder.append(this.onlyXLeftInStock);
            builder.append(", price_range=");
            builder.append(this.priceRange);
            builder.append(", sku=");
            builder.append(this.sku);
            builder.append(", new_from_date=");
            StringBuilders.appendAll(builder, this.newFromDate, ", new_to_date=", this.newToDate, ", special_price=");
            builder.append(this.specialPrice);
            builder.append(", stock_status=");
            // stock_status is printed through StringBuilders.stockStatusName instead of as the raw
            // int.
            builder.append(StringBuilders.stockStatusName(this.stockStatus));
            builder.append(", thumbnail=");
            builder.append(this.thumbnail);
            StringBuilders.appendAll(builder, ", weight_base_unit=", this.weightBaseUnit, ", weight_increment_step=", this.weightIncrementStep);
            builder.append(", stockQtyTerm=");
            builder.append(this.stockQtyTerm);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // The hash starts from typename alone, unlike the root and Item, which pass id through
            // HashUtil.combine; each nullable field adds 0 when null.
            int hashCode = this.typename.hashCode() * 31;
            Integer id = this.id;
            int hashCode2 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
            String name = this.name;
            int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
            String urlKey = this.urlKey;
            int hashCode4 = (hashCode3 + (urlKey == null ? 0 : urlKey.hashCode())) * 31;
            Boolean isFavorited = this.isFavorited;
            int hashCode5 = (hashCode4 + (isFavorited == null ? 0 : isFavorited.hashCode())) * 31;
            Double onlyXLeftInStock = this.onlyXLeftInStock;
            int hashCode6 = (hashCode5 + (onlyXLeftInStock == null ? 0 : onlyXLeftInStock.hashCode())) * 31;
            // priceRange is added without a guard, so a null value throws NullPointerException
            // here.
            int hashCode7 = (this.priceRange.hashCode() + hashCode6) * 31;
            String sku = this.sku;
            int hashCode8 = (hashCode7 + (sku == null ? 0 : sku.hashCode())) * 31;
            String newFromDate = this.newFromDate;
            int hashCode9 = (hashCode8 + (newFromDate == null ? 0 : newFromDate.hashCode())) * 31;
            String newToDate = this.newToDate;
            int hashCode10 = (hashCode9 + (newToDate == null ? 0 : newToDate.hashCode())) * 31;
            Double specialPrice = this.specialPrice;
            int hashCode11 = (hashCode10 + (specialPrice == null ? 0 : specialPrice.hashCode())) * 31;
            // The int is not added as itself: nonzero values go through LinkTypeHasher.hash, while
            // equals compares the raw ints with ==.
            int stockStatus = this.stockStatus;
            // 0 stands for an absent stock status
            int hashCode12 = (hashCode11 + (stockStatus == 0 ? 0 : LinkTypeHasher.hash(stockStatus))) * 31;
            Thumbnail thumbnail = this.thumbnail;
            int hashCode13 = (hashCode12 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
            String weightBaseUnit = this.weightBaseUnit;
            int hashCode14 = (hashCode13 + (weightBaseUnit == null ? 0 : weightBaseUnit.hashCode())) * 31;
            String weightIncrementStep = this.weightIncrementStep;
            int hashCode15 = (hashCode14 + (weightIncrementStep == null ? 0 : weightIncrementStep.hashCode())) * 31;
            List<StockQtyTerm> list = this.stockQtyTerm;
            // Final term, added with no trailing multiply.
            return hashCode15 + (list != null ? list.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Product)) {
                return false;
            }
            Product product = (Product) obj;
            // stockStatus is the only field compared with == rather than w.e.k.
            return w.e.k(this.typename, product.typename) && w.e.k(this.id, product.id) && w.e.k(this.name, product.name) && w.e.k(this.urlKey, product.urlKey) && w.e.k(this.isFavorited, product.isFavorited) && w.e.k(this.onlyXLeftInStock, product.onlyXLeftInStock) && w.e.k(this.priceRange, product.priceRange) && w.e.k(this.sku, product.sku) && w.e.k(this.newFromDate, product.newFromDate) && w.e.k(this.newToDate, product.newToDate) && w.e.k(this.specialPrice, product.specialPrice) && this.stockStatus == product.stockStatus && w.e.k(this.thumbnail, product.thumbnail) && w.e.k(this.weightBaseUnit, product.weightBaseUnit) && w.e.k(this.weightIncrementStep, product.weightIncrementStep) && w.e.k(this.stockQtyTerm, product.stockQtyTerm);
        }

        public static final class Companion {
        }
    }

    /**
     * Sale quantity limits for a product; either bound may be absent.
     */
    public static final class StockQtyTerm {
        public final String typename;

        public final Double maxSaleQty;

        public final Double minSaleQty;

        /**
         * Three entries; the two limits are marked true and are hashed with null guards.
         */
        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "max_sale_qty", "max_sale_qty", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "min_sale_qty", "min_sale_qty", im.t_2.g, true, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public StockQtyTerm(String typename, Double maxSaleQty, Double minSaleQty) {
            this.typename = typename;
            this.maxSaleQty = maxSaleQty;
            this.minSaleQty = minSaleQty;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("StockQtyTerm(__typename=");
            builder.append(this.typename);
            builder.append(", max_sale_qty=");
            builder.append(this.maxSaleQty);
            builder.append(", min_sale_qty=");
            builder.append(this.minSaleQty);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // For example, typename A (hash 65) with both limits null gives (65 * 31 + 0) * 31 + 0
            // = 62465.
            int hashCode = this.typename.hashCode() * 31;
            Double maxSaleQty = this.maxSaleQty;
            int hashCode2 = (hashCode + (maxSaleQty == null ? 0 : maxSaleQty.hashCode())) * 31;
            Double minSaleQty = this.minSaleQty;
            return hashCode2 + (minSaleQty != null ? minSaleQty.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StockQtyTerm)) {
                return false;
            }
            StockQtyTerm stockQtyTerm = (StockQtyTerm) obj;
            return w.e.k(this.typename, stockQtyTerm.typename) && w.e.k(this.maxSaleQty, stockQtyTerm.maxSaleQty) && w.e.k(this.minSaleQty, stockQtyTerm.minSaleQty);
        }

        public static final class Companion {
        }
    }

    /**
     * Product image reference; url is optional.
     */
    public static final class Thumbnail {
        public final String typename;

        public final String url;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "url", "url", im.t_2.g, true, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public Thumbnail(String typename, String url) {
            this.typename = typename;
            this.url = url;
        }

        @Override
        public final String toString() {
            return StringBuilders.concat("Thumbnail(__typename=", this.typename, ", url=", this.url, ")");
        }

        @Override
        public final int hashCode() {
            // For example, typename A (hash 65) with a null url gives 65 * 31 + 0 = 2015.
            int hashCode = this.typename.hashCode() * 31;
            String url = this.url;
            return hashCode + (url == null ? 0 : url.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Thumbnail)) {
                return false;
            }
            Thumbnail thumbnail = (Thumbnail) obj;
            return w.e.k(this.typename, thumbnail.typename) && w.e.k(this.url, thumbnail.url);
        }

        public static final class Companion {
        }
    }

    /**
     * Wraps the maximum price of a product; the maximum_price entry is marked true, and hashCode
     * guards it against null.
     */
    public static final class PriceRange {
        public final String typename;

        public final MaximumPrice2 maximumPrice;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "maximum_price", "maximum_price", im.t_2.g, true, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public PriceRange(String typename, MaximumPrice2 maximumPrice) {
            this.typename = typename;
            this.maximumPrice = maximumPrice;
        }

        @Override
        public final String toString() {
            // Prints Price_range, the response-style label.
            StringBuilder builder = new StringBuilder("Price_range(__typename=");
            builder.append(this.typename);
            builder.append(", maximum_price=");
            builder.append(this.maximumPrice);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            MaximumPrice2 maximumPrice2 = this.maximumPrice;
            return hashCode + (maximumPrice2 == null ? 0 : maximumPrice2.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PriceRange)) {
                return false;
            }
            PriceRange priceRange = (PriceRange) obj;
            return w.e.k(this.typename, priceRange.typename) && w.e.k(this.maximumPrice, priceRange.maximumPrice);
        }

        public static final class Companion {
        }
    }

    /**
     * The final and regular price objects are required and the discount is optional, matching the
     * flags in fields.
     */
    public static final class MaximumPrice2 {
        public final String typename;

        public final Final_price final_price;

        public final Regular_price regular_price;

        public final Discount discount;

        public static final p3.p_2[] fields;

        public static final Companion Companion = new Companion();

        static {
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            fields = new p3.p_2[]{responseFieldBuilder.h("__typename", "__typename", false), responseFieldBuilder.g("final_price", "final_price", null, false), responseFieldBuilder.g("regular_price", "regular_price", null, false), responseFieldBuilder.g("discount", "discount", null, true)};
        }

        public MaximumPrice2(String typename, Final_price final_price, Regular_price regular_price, Discount discount) {
            this.typename = typename;
            this.final_price = final_price;
            this.regular_price = regular_price;
            this.discount = discount;
        }

        @Override
        public final String toString() {
            // Prints Maximum_price, not MaximumPrice2.
            StringBuilder builder = new StringBuilder("Maximum_price(__typename=");
            builder.append(this.typename);
            builder.append(", final_price=");
            builder.append(this.final_price);
            builder.append(", regular_price=");
            builder.append(this.regular_price);
            builder.append(", discount=");
            builder.append(this.discount);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // Nested form of the usual chain: ((typename * 31 + final_price) * 31 + regular_price)
            // * 31, after which the discount hash, or 0, is added.
            int hashCode = (this.regular_price.hashCode() + ((this.final_price.hashCode() + (this.typename.hashCode() * 31)) * 31)) * 31;
            Discount discount = this.discount;
            return hashCode + (discount == null ? 0 : discount.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MaximumPrice2)) {
                return false;
            }
            MaximumPrice2 maximumPrice2 = (MaximumPrice2) obj;
            return w.e.k(this.typename, maximumPrice2.typename) && w.e.k(this.final_price, maximumPrice2.final_price) && w.e.k(this.regular_price, maximumPrice2.regular_price) && w.e.k(this.discount, maximumPrice2.discount);
        }

        public static final class Companion {
        }
    }

    /**
     * Amount and percentage discounts are separate nullable values; either, both or neither may be
     * present.
     */
    public static final class Discount {
        public final String typename;

        public final Double amountOff;

        public final Double percentOff;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "amount_off", "amount_off", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "percent_off", "percent_off", im.t_2.g, true, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public Discount(String typename, Double amountOff, Double percentOff) {
            this.typename = typename;
            this.amountOff = amountOff;
            this.percentOff = percentOff;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Discount(__typename=");
            builder.append(this.typename);
            builder.append(", amount_off=");
            builder.append(this.amountOff);
            builder.append(", percent_off=");
            builder.append(this.percentOff);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // Same three-term chain as StockQtyTerm, with each missing value adding 0.
            int hashCode = this.typename.hashCode() * 31;
            Double amountOff = this.amountOff;
            int hashCode2 = (hashCode + (amountOff == null ? 0 : amountOff.hashCode())) * 31;
            Double percentOff = this.percentOff;
            return hashCode2 + (percentOff != null ? percentOff.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Discount)) {
                return false;
            }
            Discount discount = (Discount) obj;
            return w.e.k(this.typename, discount.typename) && w.e.k(this.amountOff, discount.amountOff) && w.e.k(this.percentOff, discount.percentOff);
        }

        public static final class Companion {
        }
    }

    /**
     * A regular price is a nullable Double plus its typename.
     */
    public static final class Regular_price {
        public final String typename;

        public final Double value;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public Regular_price(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final String toString() {
            return StringBuilders.concatDouble("Regular_price(__typename=", this.typename, ", value=", this.value, ")");
        }

        @Override
        public final int hashCode() {
            // For example, typename A (hash 65) with a null value gives 2015; a non-null value
            // adds the Double's hash instead of 0.
            int hashCode = this.typename.hashCode() * 31;
            Double value = this.value;
            return hashCode + (value == null ? 0 : value.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Regular_price)) {
                return false;
            }
            Regular_price regular_price = (Regular_price) obj;
            return w.e.k(this.typename, regular_price.typename) && w.e.k(this.value, regular_price.value);
        }

        public static final class Companion {
        }
    }

    /**
     * Same shape and hash formula as Regular_price, but equals accepts only Final_price, so a
     * Regular_price and a Final_price with equal values hash alike yet are never equal.
     */
    public static final class Final_price {
        public final String typename;

        public final Double value;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public Final_price(String typename, Double value) {
            this.typename = typename;
            this.value = value;
        }

        @Override
        public final String toString() {
            return StringBuilders.concatDouble("Final_price(__typename=", this.typename, ", value=", this.value, ")");
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            Double value = this.value;
            return hashCode + (value == null ? 0 : value.hashCode());
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Final_price)) {
                return false;
            }
            Final_price final_price = (Final_price) obj;
            return w.e.k(this.typename, final_price.typename) && w.e.k(this.value, final_price.value);
        }

        public static final class Companion {
        }
    }

    /**
     * Cart-level prices wrapper, built by PricesReader from the __typename and a FullCartPrices
     * fragment.
     */
    public static final class Prices {
        public final String typename;

        public final Fragments fragments;

        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public static final Companion Companion = new Companion();

        public Prices(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Prices(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so typename and fragments must be non-null.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Prices)) {
                return false;
            }
            Prices prices = (Prices) obj;
            return w.e.k(this.typename, prices.typename) && w.e.k(this.fragments, prices.fragments);
        }

        /**
         * Holds the FullCartPrices fragment that PricesReader reads with Fragments.fields[0].
         */
        public static final class Fragments {
            public final FullCartPrices fullCartPrices;

            public static final p3.p_2[] fields = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public static final Companion Companion = new Companion();

            public Fragments(FullCartPrices fullCartPrices) {
                this.fullCartPrices = fullCartPrices;
            }

            @Override
            public final String toString() {
                StringBuilder builder = new StringBuilder("Fragments(fullCartPrices=");
                builder.append(this.fullCartPrices);
                builder.append(")");
                return builder.toString();
            }

            @Override
            public final int hashCode() {
                // A null fullCartPrices throws NullPointerException here; PricesReader builds
                // Fragments only from a value it has first passed to w.e.o.
                return this.fullCartPrices.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return w.e.k(this.fullCartPrices, ((Fragments) obj).fullCartPrices);
            }

            public static final class Companion {
            }
        }

        public static final class Companion {
        }
    }

    /**
     * Stateless parser for the root object.
     */
    public static final class Mapper {
        /**
         * Reads the six root fields, each from its own index of the fields array, and builds the
         * result in one constructor call; nested values come from the three reader singletons.
         */
        public final FullCartItems map(r3.m_2 responseReader) {
            w.e.q(responseReader, "reader");
            p3.p_2[] responseFieldArr = FullCartItems.fields;
            // Index 0 is __typename; its value goes through w.e.o before use, as do id and
            // total_quantity, while prices and both lists do not.
            String typename = responseReader.a(responseFieldArr[0]);
            w.e.o(typename);
            // Index 1 is cast to p3.p_2.d_2 before reading, so that entry must be of that type; it
            // is the one built by the builder's b method.
            Object idValue = responseReader.b((p3.p_2.d_2) responseFieldArr[1]);
            w.e.o(idValue);
            String id = (String) idValue;
            // PricesReader.INSTANCE builds the nested prices, and the result is cast to Prices.
            Prices prices = (Prices) responseReader.f(responseFieldArr[2], PricesReader.INSTANCE);
            // Raw List: each element comes from ItemReader.INSTANCE, and because the assignment to
            // List<Item> is unchecked, a wrong element type only surfaces when an element is used
            // as an Item.
            List items = responseReader.d(responseFieldArr[3], ItemReader.INSTANCE);
            Double totalQuantityValue = responseReader.h(responseFieldArr[4]);
            w.e.o(totalQuantityValue);
            // Unboxes to double; a null Double here would throw NullPointerException.
            double totalQuantity = totalQuantityValue;
            // Applied coupons use AppliedCouponReader.INSTANCE for each element.
            List appliedCoupons = responseReader.d(responseFieldArr[5], AppliedCouponReader.INSTANCE);
            // Arguments follow the constructor's parameter order, which matches the index order of
            // the fields array.
            return new FullCartItems(typename, id, prices, items, totalQuantity, appliedCoupons);
        }
    }
}
