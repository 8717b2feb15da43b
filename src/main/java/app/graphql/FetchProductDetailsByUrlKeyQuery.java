/*
 * Describes one GraphQL query that fetches a single product by its URL key. It carries the query
 * text, a fixed operation id and name, the per-instance variables, and value classes for every
 * object in the response tree. A caller builds the query with a urlKey. The variables object made
 * in the constructor exposes that key both as a map and through VariablesMarshaller, and b()
 * supplies ProductDetailsResponseMapper to turn the response into Data2. Data2 holds one
 * ProductsResponse, which nests brand, prices, categories, descriptions, media and cross-sell
 * products down to leaf classes of strings and numbers. Each nested class has final members, a
 * static fields array, and equals, hashCode and toString over all of its members.
 */
package app.graphql;

import app.cart.ProductData;
import app.hashing.LinkTypeHasher;
import app.input.CurrencyCode;
import app.text.StringBuilders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Query for one product looked up by its URL key. Identity rests on urlKey alone: equals compares
 * only urlKey and hashCode dereferences it, so urlKey must not be null.
 */
public final class FetchProductDetailsByUrlKeyQuery implements p3.n {
    /**
     * The product is selected once through the ProductData fragment, and the same fields are
     * repeated inline for each cross-sell product, except special_from_date and special_to_date,
     * which only the fragment has. Each field selected outside the fragment has an entry in a
     * fields array below and a member in the matching nested class, so adding or renaming a
     * selection means changing all three. $urlKey is declared non-null (String!), and its name
     * must match the key used by the variables map, by VariablesMarshaller and by the argument in
     * Data2.fields.
     */
    public static final String query = n9.a_2.K0("query fetchProductDetailsByURLKey($urlKey:String!) {\n  productsResponse:product(url_key : $urlKey) {\n    __typename\n    ...ProductData\n    dynamic_link\n    attributes {\n      __typename\n      key\n      label\n      value\n    }\n    brand {\n      __typename\n      id\n      name\n      url_key\n      image_url\n    }\n    custom_icon_attributes {\n      __typename\n      attribute_name\n      attribute_value\n      attribute_icon\n      attribute_code\n    }\n    short_description {\n      __typename\n      html\n    }\n    description {\n      __typename\n      html\n    }\n    media_gallery {\n      __typename\n      url\n    }\n    categories {\n      __typename\n      name\n      url_path\n      max_allowed_qty\n    }\n    crosssell_products {\n      __typename\n      id\n      name\n      sku\n      url_key\n      is_favorited\n      new_from_date\n      new_to_date\n      thumbnail {\n        __typename\n        url\n      }\n      only_x_left_in_stock\n      stock_status\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            currency\n            value\n          }\n          regular_price {\n            __typename\n            currency\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      special_price\n      weight_base_unit\n      weight_increment_step\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n    }\n  }\n}\nfragment ProductData on ProductInterface {\n  __typename\n  id\n  name\n  sku\n  url_key\n  is_favorited\n  new_from_date\n  new_to_date\n  thumbnail {\n    __typename\n    url\n  }\n  only_x_left_in_stock\n  stock_status\n  price_range {\n    __typename\n    maximum_price {\n      __typename\n      final_price {\n        __typename\n        currency\n        value\n      }\n      regular_price {\n        __typename\n        currency\n        value\n      }\n      discount {\n        __typename\n        amount_off\n        percent_off\n      }\n    }\n  }\n  special_price\n  weight_base_unit\n  weight_increment_step\n  stockQtyTerm {\n    __typename\n    max_sale_qty\n    min_sale_qty\n  }\n  special_from_date\n  special_to_date\n}");
    /**
     * One name object is shared by every instance, and name() returns this same reference.
     */
    public static final p3.m_2 operationName = new p3.m_2() {
        // Note the upper-case URL: the name matches the query text, not the Java class name
        // FetchProductDetailsByUrlKeyQuery.
        @Override
        public final String name() {
            // Must stay equal to the operation name written after "query" in the text above.
            return "fetchProductDetailsByURLKey";
        }
    };
    /**
     * The only input of the query. equals, hashCode, toString and both variable writers read it,
     * and hashCode dereferences it without a check, so it must not be null.
     */
    public final String urlKey;
    /**
     * Built once in the constructor and bound to this instance. It is transient, so Java
     * serialization leaves it out and only urlKey is carried.
     */
    public final transient p3.l_2.b_2 variables;

    // Operation id
    @Override
    public final String a() {
        // A fixed literal, not computed from the query text at run time, so nothing here keeps the
        // two in step if the query text is edited.
        return "693938b9bb0166f279a5bfa857d5bc69462911d3d5d83e9fcaafeea2257c82a3";
    }

    // Query document
    @Override
    public final String c() {
        // Returns the one static string shared by all instances. The urlKey value is never spliced
        // into it; the key travels separately through f().
        return query;
    }

    // Request body
    @Override
    public final fq.i_2 e(boolean cacheable, boolean optimistic, p3.r_2 scalarTypeAdapters) {
        // Passes this query and the three caller-supplied settings to b5.d_2.p unchanged and
        // returns its result. Nothing in this class reads cacheable, optimistic or the adapters
        // itself.
        return b5.d_2.p(this , cacheable, optimistic, scalarTypeAdapters);
    }

    // Query variables
    @Override
    public final p3.l_2.b_2 f() {
        // Returns the object built in the constructor, so every call on one query yields the same
        // reference, while that object's c() builds a fresh map on each call.
        return variables;
    }

    // Maps the response into Data2
    @Override
    public final r3.k_2<Data2> b() {
        int version = r3.k_2.a;
        // The mapper has no fields, so a fresh instance per call behaves the same as a shared one.
        return new ProductDetailsResponseMapper();
    }

    @Override
    public final p3.m_2 name() {
        // Returns the static operationName, so all instances share one name object whatever their
        // urlKey.
        return operationName;
    }

    /**
     * urlKey is assigned before the variables object is created. The anonymous object reads urlKey
     * back from the enclosing instance each time it is asked rather than copying it. Since the
     * field is final, every read sees the same value.
     */
    public FetchProductDetailsByUrlKeyQuery(String urlKey) {
        // Assigned before the anonymous variables object exists. No null check is made here; a
        // null key is stored and only surfaces once hashCode dereferences it.
        this.urlKey = urlKey;
        // The anonymous class refers to FetchProductDetailsByUrlKeyQuery.this, so it holds the
        // enclosing query and keeps it reachable for as long as variables is held.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // A LinkedHashMap keeps insertion order. With a single entry the order is fixed
                // anyway, but further variables would come out in the order they are put.
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The key must match the $urlKey variable in the query text and the name
                // VariablesMarshaller passes on.
                linkedHashMap.put("urlKey", FetchProductDetailsByUrlKeyQuery.this.urlKey);
                // The map is newly built on each call, so a caller may change it without affecting
                // later calls or the query itself.
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                int version = r3.f_2.a;
                FetchProductDetailsByUrlKeyQuery fragment = FetchProductDetailsByUrlKeyQuery.this;
                // Each call returns a new marshaller bound to this query. It passes the same
                // single variable as c() above.
                return new VariablesMarshaller(fragment);
            }
        };
    }

    @Override
    public final String toString() {
        // Printed under the operation's query name rather than the class name, so log lines read
        // like the operation.
        return "FetchProductDetailsByURLKeyQuery(urlKey=" + this.urlKey + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference match returns at once, before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Since this class is final, no subclass instance can pass
        // this test.
        if (!(obj instanceof FetchProductDetailsByUrlKeyQuery)) {
            return false;
        }
        final FetchProductDetailsByUrlKeyQuery district = (FetchProductDetailsByUrlKeyQuery)obj;
        // Only urlKey takes part. variables is left out because it is derived from urlKey, which
        // keeps equals consistent with hashCode.
        return w.e.k(this.urlKey, district.urlKey);
    }

    @Override
    public final int hashCode() {
        // Two queries built with the same key string therefore hash alike, in line with equals.
        // For example, two instances built with "a" both hash to 97.
        return this.urlKey.hashCode();
    }

    // Parsed data is returned as is
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // The result is typed Object, so a caller that wants Data2 has to cast it.
        return operationData;
    }


    /**
     * Root of the parsed response. Its one member, productsResponse, may be null; hashCode maps
     * that case to 0 instead of failing.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        /**
         * Each Creator class in this file has no members. Every nested class builds one in its
         * static block and exposes it through a static field.
         */
        public static final DataCreator creator;
        /**
         * Built once when the class is initialised and shared by every Data2. It describes the
         * single productsResponse member.
         */
        public static final p3.p_2[] fields;
        public final ProductsResponse productsResponse;

        static {
            creator = new DataCreator();
            // A one-element array, because Data2 has exactly one member.
            final p3.p_2[] fields2 = new p3.p_2[1];
            // The url_key argument is given as a reference to the variable named urlKey (kind
            // "Variable"), not as a literal value. Renaming the query variable means renaming it
            // here as well.
            final Map urlKey = Collections.singletonMap("url_key", im.a0_2.V2(new kotlin.Pair<String, String>("kind", "Variable"), new kotlin.Pair<String, String>("variableName", "urlKey")));
            // ProductDetailsResponseMapper reads this entry as fields[0], so it must stay the
            // first entry of the array.
            fields2[0] = new p3.p_2(7, "productsResponse", "product", urlKey, true, im.s_2.g);
            // The static field is assigned only after its one slot has been filled.
            fields = fields2;
        }

        /**
         * Stores the reference as given, with no copy and no check.
         */
        public Data2(final ProductsResponse productsResponse) {
            this.productsResponse = productsResponse;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data2)) {
                return false;
            }
            final Data2 data = (Data2)o;
            return w.e.k(this.productsResponse, data.productsResponse);
        }

        @Override
        public final int hashCode() {
            final ProductsResponse productsResponse = this.productsResponse;
            int hashCode;
            if (productsResponse == null) {
                hashCode = 0;
            }
            else {
                hashCode = productsResponse.hashCode();
            }
            return hashCode;
        }

        @Override
        public final String toString() {
            // Prints "Data(" rather than the Java class name, so the text follows the response
            // shape.
            return "Data(productsResponse=" + this.productsResponse + ")";
        }

        public static final class DataCreator {
        }
    }

    /**
     * The product node of the response. hashCode dereferences typename and fragments without a
     * check, so both must be non-null. Every other member may be null and then counts as 0 in the
     * hash.
     */
    public static final class ProductsResponse {
        public static final ProductsResponseCreator creator;
        /**
         * Holds eleven entries for eleven members, but they do not pair up one to one: __typename
         * appears twice, and fragments has no entry here because Fragments keeps its own array.
         */
        public static final p3.p_2[] fields;
        public final List<Attribute2> attributes;
        public final Brand2 brand;
        public final List<Category> categories;
        public final List<CrosssellProduct> crosssellProducts;
        public final Description description;
        public final String dynamicLink;
        /**
         * The fields selected by ...ProductData (id, name, sku, prices, stock and special price
         * dates) are reached through this member. They are not repeated as members of
         * ProductsResponse.
         */
        public final Fragments fragments;
        public final List<CustomIconAttribute2> customIconAttributes;
        public final List<MediaGallery2> mediaGallery;
        public final ShortDescription shortDescription;
        /**
         * Every class here that holds a typename starts its hashCode with an unchecked
         * typename.hashCode(), so the value is required throughout the response tree.
         */
        public final String typename;

        static {
            creator = new ProductsResponseCreator();
            // Shared builder taken from p3.p_2; every entry in this array is made through it.
            final p3.p_2.b_2 buildr = p3.p_2.g;
            // Entries follow the order of the selection set in the query text, with __typename
            // listed at the head and again at the end. Across the fields arrays in this file, the
            // trailing boolean is false for exactly the members a class holds as a primitive or
            // dereferences unchecked in hashCode. Here that is only __typename. Keep each flag and
            // the null handling in step when nullability changes.
            fields = new p3.p_2[] { buildr.h("__typename", "__typename", false), buildr.h("dynamic_link", "dynamic_link", true), buildr.f("attributes", "attributes", null, true, null), buildr.g("brand", "brand", null, true), buildr.f("custom_icon_attributes", "custom_icon_attributes", null, true, null), buildr.g("short_description", "short_description", null, true), buildr.g("description", "description", null, true), buildr.f("media_gallery", "media_gallery", null, true, null), buildr.f("categories", "categories", null, true, null), buildr.f("crosssell_products", "crosssell_products", null, true, null), buildr.h("__typename", "__typename", false) };
        }

        /**
         * Arguments are positional and fragments comes last, unlike the field declarations.
         * Callers must follow this signature, not the declaration order.
         */
        public ProductsResponse(final String typename, final String dynamicLink, final List<Attribute2> attributes, final Brand2 brand, final List<CustomIconAttribute2> customIconAttributes, final ShortDescription shortDescription, final Description description, final List<MediaGallery2> mediaGallery, final List<Category> categories, final List<CrosssellProduct> crosssellProducts, final Fragments fragments) {
            // Each argument is stored exactly as given. Nothing is copied, so the list arguments
            // stay shared with whoever built them.
            this.typename = typename;
            this.dynamicLink = dynamicLink;
            this.attributes = attributes;
            this.brand = brand;
            this.customIconAttributes = customIconAttributes;
            this.shortDescription = shortDescription;
            this.description = description;
            this.mediaGallery = mediaGallery;
            this.categories = categories;
            this.crosssellProducts = crosssellProducts;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductsResponse)) {
                return false;
            }
            final ProductsResponse productsResponse = (ProductsResponse)o;
            // equals and hashCode cover the same eleven members. A member added to one must be
            // added to the other, or equal objects could hash differently.
            return w.e.k(this.typename, productsResponse.typename) && w.e.k(this.dynamicLink, productsResponse.dynamicLink) && w.e.k(this.attributes, productsResponse.attributes) && w.e.k(this.brand, productsResponse.brand) && w.e.k(this.customIconAttributes, productsResponse.customIconAttributes) && w.e.k(this.shortDescription, productsResponse.shortDescription) && w.e.k(this.description, productsResponse.description) && w.e.k(this.mediaGallery, productsResponse.mediaGallery) && w.e.k(this.categories, productsResponse.categories) && w.e.k(this.crosssellProducts, productsResponse.crosssellProducts) && w.e.k(this.fragments, productsResponse.fragments);
        }

        @Override
        public final int hashCode() {
            // With every nullable member null, the result is typename.hashCode() * 31^10 +
            // fragments.hashCode(), wrapping on int overflow.
            final int hashCode = this.typename.hashCode();
            // From here on, each nullable member is read into a local and becomes 0 when null,
            // otherwise its own hashCode.
            final String dynamicLink = this.dynamicLink;
            // hashCode2 holds the crosssellProducts term. It starts at 0 and is overwritten only
            // when that list is non-null.
            int hashCode2 = 0;
            int hashCode3;
            if (dynamicLink == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = dynamicLink.hashCode();
            }
            // List members hash through List.hashCode, which combines the element hashes. An empty
            // list contributes 1 rather than 0, so an empty list and a null one hash differently.
            final List<Attribute2> attributes = this.attributes;
            int hashCode4;
            if (attributes == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = attributes.hashCode();
            }
            // A non-null brand is hashed through Brand2.hashCode, which itself needs typename and
            // name to be set.
            final Brand2 brand = this.brand;
            int hashCode5;
            if (brand == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = brand.hashCode();
            }
            final List<CustomIconAttribute2> customIconAttributes = this.customIconAttributes;
            int hashCode6;
            if (customIconAttributes == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = customIconAttributes.hashCode();
            }
            // Once present, a short description is hashed through ShortDescription.hashCode, which
            // needs html as well as typename.
            final ShortDescription shortDescription = this.shortDescription;
            int hashCode7;
            if (shortDescription == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = shortDescription.hashCode();
            }
            final Description description = this.description;
            int hashCode8;
            if (description == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = description.hashCode();
            }
            // Each gallery entry contributes through MediaGallery2.hashCode; within an entry, a
            // null url counts as 0.
            final List<MediaGallery2> mediaGallery = this.mediaGallery;
            int hashCode9;
            if (mediaGallery == null) {
                hashCode9 = 0;
            }
            else {
                hashCode9 = mediaGallery.hashCode();
            }
            // Category entries contribute through Category.hashCode; a null maxAllowedQty inside
            // one counts as 0 there.
            final List<Category> categories = this.categories;
            int hashCode10;
            if (categories == null) {
                hashCode10 = 0;
            }
            else {
                hashCode10 = categories.hashCode();
            }
            // Cross-sell entries are hashed through CrosssellProduct.hashCode, so every entry in a
            // non-null list needs typename and priceRange set.
            final List<CrosssellProduct> crosssellProducts = this.crosssellProducts;
            if (crosssellProducts != null) {
                hashCode2 = crosssellProducts.hashCode();
            }
            // Each term is multiplied by 31 before the next is added. The closing * 31 belongs to
            // the crosssellProducts step, and fragments is added last without a multiplier.
            return ((((((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode2) * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            // Every member is copied to a local first, and the members are then appended in
            // constructor order, labelled with their GraphQL field names.
            final String typename = this.typename;
            final String dynamicLink = this.dynamicLink;
            final List<Attribute2> attributes = this.attributes;
            final Brand2 brand = this.brand;
            final List<CustomIconAttribute2> customIconAttributes = this.customIconAttributes;
            final ShortDescription shortDescription = this.shortDescription;
            final Description description = this.description;
            final List<MediaGallery2> mediaGallery = this.mediaGallery;
            final List<Category> categories = this.categories;
            final List<CrosssellProduct> crosssellProducts = this.crosssellProducts;
            final Fragments fragments = this.fragments;
            final StringBuilder sb = new StringBuilder();
            // Members print through their own toString, so nested objects expand inline, and a
            // null member prints as the text null.
            sb.append("ProductsResponse(__typename=");
            sb.append(typename);
            sb.append(", dynamic_link=");
            sb.append(dynamicLink);
            sb.append(", attributes=");
            sb.append(attributes);
            sb.append(", brand=");
            sb.append(brand);
            sb.append(", custom_icon_attributes=");
            sb.append(customIconAttributes);
            sb.append(", short_description=");
            sb.append(shortDescription);
            sb.append(", description=");
            sb.append(description);
            sb.append(", media_gallery=");
            sb.append(mediaGallery);
            sb.append(", categories=");
            sb.append(categories);
            sb.append(", crosssell_products=");
            sb.append(crosssellProducts);
            sb.append(", fragments=");
            sb.append(fragments);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Holds the ProductData fragment spread into the product node. productData must be
         * non-null because hashCode dereferences it.
         */
        public static final class Fragments {
            public static final FragmentsCreator creator;
            public static final p3.p_2[] fields;
            /**
             * The only member. Its own equals and hashCode decide those of this class.
             */
            public final ProductData productData;

            static {
                creator = new FragmentsCreator();
                // The single entry is __typename, flagged false. ProductData has no entry of its
                // own in this array.
                fields = new p3.p_2[] { new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g) };
            }

            /**
             * No check is made on productData. A null value is stored and only fails once hashCode
             * is called.
             */
            public Fragments(final ProductData productData) {
                this.productData = productData;
            }

            @Override
            public final boolean equals(final Object o) {
                // True for the same reference or for an equal productData, the only member.
                return this == o || (o instanceof Fragments && w.e.k(this.productData, ((Fragments)o).productData));
            }

            @Override
            public final int hashCode() {
                // Returns productData's hash unchanged, with no multiplier, since it is the only
                // member.
                return this.productData.hashCode();
            }

            @Override
            public final String toString() {
                final StringBuilder sb = new StringBuilder();
                sb.append("Fragments(productData=");
                sb.append(this.productData);
                sb.append(")");
                return sb.toString();
            }

            public static final class FragmentsCreator {
            }
        }

        public static final class ProductsResponseCreator {
        }
    }

    /**
     * One cross-sell product. It has the same fields as the ProductData fragment minus the special
     * price dates. Only typename and priceRange are dereferenced in hashCode; everything else may
     * be null, and stockStatus may be 0.
     */
    public static final class CrosssellProduct {
        public static final CrosssellProductCreator creator;
        public static final p3.p_2[] fields;
        // Enum value held as an int; 0 stands for no stock status
        public final int stockStatus;
        public final String newFromDate;
        public final String newToDate;
        public final List<StockQtyTerm> stockQtyTerm;
        public final Boolean isFavorited;
        public final String typename;
        public final Thumbnail thumbnail;
        public final String sku;
        public final Double onlyXLeftInStock;
        public final String weightBaseUnit;
        public final String weightIncrementStep;
        /**
         * A boxed Integer that may be null, unlike Brand2.id, which is a primitive int.
         */
        public final Integer id;
        public final PriceRange2 priceRange;
        public final String name;
        public final Double specialPrice;
        public final String urlKey;

        public static final class CrosssellProductCreator {
        }

        static {
            creator = new CrosssellProductCreator();
            final p3.p_2.b_2 buildr = p3.p_2.g;
            // price_range is the one nested entry flagged false, matching the unchecked
            // priceRange.hashCode() below.
            fields = new p3.p_2[] { buildr.h("__typename", "__typename", false), buildr.e("id", "id", true), buildr.h("name", "name", true), buildr.h("sku", "sku", true), buildr.h("url_key", "url_key", true), buildr.a("is_favorited", "is_favorited", true), buildr.h("new_from_date", "new_from_date", true), buildr.h("new_to_date", "new_to_date", true), buildr.g("thumbnail", "thumbnail", null, true), buildr.c("only_x_left_in_stock", "only_x_left_in_stock", true), buildr.d("stock_status", "stock_status", true), buildr.g("price_range", "price_range", null, false), buildr.c("special_price", "special_price", true), buildr.h("weight_base_unit", "weight_base_unit", true), buildr.h("weight_increment_step", "weight_increment_step", true), buildr.f("stockQtyTerm", "stockQtyTerm", null, true, null) };
        }

        /**
         * Takes sixteen arguments in the order the query selects them, with stockStatus as a plain
         * int. The raw List parameter is stored into a List<StockQtyTerm> field without any check
         * on its elements.
         */
        public CrosssellProduct(final String typename, final Integer id, final String name, final String sku, final String urlKey, final Boolean isFavorited, final String newFromDate, final String newToDate, final Thumbnail thumbnail, final Double onlyXLeftInStock, final int stockStatus, final PriceRange2 priceRange, final Double specialPrice, final String weightBaseUnit, final String weightIncrementStep, final List stockQtyTerm) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.sku = sku;
            this.urlKey = urlKey;
            this.isFavorited = isFavorited;
            this.newFromDate = newFromDate;
            this.newToDate = newToDate;
            this.thumbnail = thumbnail;
            this.onlyXLeftInStock = onlyXLeftInStock;
            // Stored as given with no range check, so any int the caller passes is kept.
            this.stockStatus = stockStatus;
            this.priceRange = priceRange;
            this.specialPrice = specialPrice;
            this.weightBaseUnit = weightBaseUnit;
            this.weightIncrementStep = weightIncrementStep;
            this.stockQtyTerm = stockQtyTerm;
        }

        @Override
        public final String toString() {
            // Members print in constructor order under the label Crosssell_product, the GraphQL
            // field name.
            final String typename = this.typename;
            final Integer id = this.id;
            final String name = this.name;
            final String sku = this.sku;
            final String urlKey = this.urlKey;
            final Boolean isFavorited = this.isFavorited;
            final String newFromDate = this.newFromDate;
            final String newToDate = this.newToDate;
            final Thumbnail thumbnail = this.thumbnail;
            final Double onlyXLeftInStock = this.onlyXLeftInStock;
            final int stockStatus = this.stockStatus;
            final PriceRange2 priceRange = this.priceRange;
            final Double specialPrice = this.specialPrice;
            final String weightBaseUnit = this.weightBaseUnit;
            final String weightIncrementStep = this.weightIncrementStep;
            final List<StockQtyTerm> stockQtyTerm = this.stockQtyTerm;
            final StringBuilder r = new StringBuilder();
            r.append("Crosssell_product(__typename=");
            r.append(typename);
            r.append(", id=");
            r.append(id);
            r.append(", name=");
            r.append(name);
            r.append(", sku=");
            r.append(sku);
            r.append(", url_key=");
            r.append(urlKey);
            r.append(", is_favorited=");
            r.append(isFavorited);
            r.append(", new_from_date=");
            r.append(newFromDate);
            r.append(", new_to_date=");
            r.append(newToDate);
            r.append(", thumbnail=");
            r.append(thumbnail);
            r.append(", only_x_left_in_stock=");
            r.append(onlyXLeftInStock);
            r.append(", stock_status=");
            // toString shows stockStatus through StringBuilders.enumName, while equals and
            // hashCode work on the raw int.
            r.append(StringBuilders.enumName(stockStatus));
            r.append(", price_range=");
            r.append(priceRange);
            r.append(", special_price=");
            r.append(specialPrice);
            r.append(", weight_base_unit=");
            r.append(weightBaseUnit);
            r.append(", weight_increment_step=");
            r.append(weightIncrementStep);
            r.append(", stockQtyTerm=");
            r.append(stockQtyTerm);
            r.append(")");
            return r.toString();
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CrosssellProduct)) {
                return false;
            }
            final CrosssellProduct crosssellProduct = (CrosssellProduct)o;
            // stockStatus is compared as an int with ==. All other members go through w.e.k.
            return w.e.k(this.typename, crosssellProduct.typename) && w.e.k(this.id, crosssellProduct.id) && w.e.k(this.name, crosssellProduct.name) && w.e.k(this.sku, crosssellProduct.sku) && w.e.k(this.urlKey, crosssellProduct.urlKey) && w.e.k(this.isFavorited, crosssellProduct.isFavorited) && w.e.k(this.newFromDate, crosssellProduct.newFromDate) && w.e.k(this.newToDate, crosssellProduct.newToDate) && w.e.k(this.thumbnail, crosssellProduct.thumbnail) && w.e.k(this.onlyXLeftInStock, crosssellProduct.onlyXLeftInStock) && this.stockStatus == crosssellProduct.stockStatus && w.e.k(this.priceRange, crosssellProduct.priceRange) && w.e.k(this.specialPrice, crosssellProduct.specialPrice) && w.e.k(this.weightBaseUnit, crosssellProduct.weightBaseUnit) && w.e.k(this.weightIncrementStep, crosssellProduct.weightIncrementStep) && w.e.k(this.stockQtyTerm, crosssellProduct.stockQtyTerm);
        }

        @Override
        public final int hashCode() {
            // typename is dereferenced first, so a null typename fails before any other member is
            // read.
            final int hashCode = this.typename.hashCode();
            // Integer.hashCode is the int value itself, so for example id 7 contributes 7 and a
            // null id contributes 0.
            final Integer id = this.id;
            int idHash;
            if (id == null) {
                idHash = 0;
            }
            else {
                idHash = id.hashCode();
            }
            final String name = this.name;
            int hashCode2;
            if (name == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = name.hashCode();
            }
            final String sku = this.sku;
            int hashCode3;
            if (sku == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = sku.hashCode();
            }
            final String urlKey = this.urlKey;
            int hashCode4;
            if (urlKey == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = urlKey.hashCode();
            }
            // Boolean.hashCode gives 1231 for true and 1237 for false, so a missing flag (0)
            // hashes apart from both.
            final Boolean isFavorited = this.isFavorited;
            int favoritedHash;
            if (isFavorited == null) {
                favoritedHash = 0;
            }
            else {
                favoritedHash = isFavorited.hashCode();
            }
            final String newFromDate = this.newFromDate;
            int hashCode5;
            if (newFromDate == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = newFromDate.hashCode();
            }
            final String newToDate = this.newToDate;
            int hashCode6;
            if (newToDate == null) {
                hashCode6 = 0;
            }
            else {
                hashCode6 = newToDate.hashCode();
            }
            final Thumbnail thumbnail = this.thumbnail;
            int hashCode7;
            if (thumbnail == null) {
                hashCode7 = 0;
            }
            else {
                hashCode7 = thumbnail.hashCode();
            }
            // Double.hashCode folds the 64-bit pattern into an int. For example, 1.0 has high word
            // 0x3FF00000 and low word 0, so it contributes 1072693248.
            final Double onlyXLeftInStock = this.onlyXLeftInStock;
            int hashCode8;
            if (onlyXLeftInStock == null) {
                hashCode8 = 0;
            }
            else {
                hashCode8 = onlyXLeftInStock.hashCode();
            }
            // A status of 0 hashes as 0, like the null members. Any other value goes through
            // LinkTypeHasher.hash.
            final int stockStatus = this.stockStatus;
            int stockStatusHash;
            if (stockStatus == 0) {
                stockStatusHash = 0;
            }
            else {
                stockStatusHash = LinkTypeHasher.hash(stockStatus);
            }
            // priceRange is the only nested object here hashed without a null check.
            final int hashCode9 = this.priceRange.hashCode();
            final Double specialPrice = this.specialPrice;
            int hashCode10;
            if (specialPrice == null) {
                hashCode10 = 0;
            }
            else {
                hashCode10 = specialPrice.hashCode();
            }
            final String weightBaseUnit = this.weightBaseUnit;
            int hashCode11;
            if (weightBaseUnit == null) {
                hashCode11 = 0;
            }
            else {
                hashCode11 = weightBaseUnit.hashCode();
            }
            final String weightIncrementStep = this.weightIncrementStep;
            int hashCode12;
            if (weightIncrementStep == null) {
                hashCode12 = 0;
            }
            else {
                hashCode12 = weightIncrementStep.hashCode();
            }
            // stockQtyTerm is the last term of the sum and is added without a multiply after it.
            final List<StockQtyTerm> stockQtyTerm = this.stockQtyTerm;
            int hashCode13;
            if (stockQtyTerm == null) {
                hashCode13 = 0;
            }
            else {
                hashCode13 = stockQtyTerm.hashCode();
            }
            // With every nullable member null and stockStatus 0, the result is typename.hashCode()
            // * 31^15 + priceRange.hashCode() * 31^4, wrapping on int overflow.
            return ((((((((((((((hashCode * 31 + idHash) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4) * 31 + favoritedHash) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + stockStatusHash) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13;
        }
    }

    /**
     * Sale quantity limits of a cross-sell product, held as Double. Either limit may be null, and
     * the list holding these terms may itself be null.
     */
    public static final class StockQtyTerm {
        public static final StockQtyTermCreator creator;
        public static final p3.p_2[] fields;
        public final Double maxSaleQty;
        public final Double minSaleQty;
        public final String typename;

        static {
            creator = new StockQtyTermCreator();
            // Entries follow member order: __typename flagged false, then max_sale_qty and
            // min_sale_qty flagged true, matching which members hashCode reads without a check.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "max_sale_qty", "max_sale_qty", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "min_sale_qty", "min_sale_qty", im.t_2.g, true, im.s_2.g) };
        }

        /**
         * Arguments are stored as given, in the same order as the fields entries.
         */
        public StockQtyTerm(final String typename, final Double maxSaleQty, final Double minSaleQty) {
            this.typename = typename;
            this.maxSaleQty = maxSaleQty;
            this.minSaleQty = minSaleQty;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof StockQtyTerm)) {
                return false;
            }
            final StockQtyTerm stockQtyTerm = (StockQtyTerm)o;
            return w.e.k(this.typename, stockQtyTerm.typename) && w.e.k(this.maxSaleQty, stockQtyTerm.maxSaleQty) && w.e.k(this.minSaleQty, stockQtyTerm.minSaleQty);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final Double maxSaleQty = this.maxSaleQty;
            int hashCode2;
            if (maxSaleQty == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = maxSaleQty.hashCode();
            }
            final Double minSaleQty = this.minSaleQty;
            int hashCode3;
            if (minSaleQty == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = minSaleQty.hashCode();
            }
            // For example, typename "a" (hash 97) with both limits null gives 97 * 31 * 31 =
            // 93217.
            return (hashCode * 31 + hashCode2) * 31 + hashCode3;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final Double maxSaleQty = this.maxSaleQty;
            final Double minSaleQty = this.minSaleQty;
            final StringBuilder sb = new StringBuilder();
            sb.append("StockQtyTerm(__typename=");
            sb.append(typename);
            sb.append(", max_sale_qty=");
            sb.append(maxSaleQty);
            sb.append(", min_sale_qty=");
            sb.append(minSaleQty);
            sb.append(")");
            return sb.toString();
        }

        public static final class StockQtyTermCreator {
        }
    }

    /**
     * Wraps the maximum price. maximumPrice may be null and then hashes as 0.
     */
    public static final class PriceRange2 {
        public static final PriceRangeCreator creator;
        public static final p3.p_2[] fields;
        public final MaximumPrice2 maximumPrice;
        public final String typename;

        static {
            creator = new PriceRangeCreator();
            // Two entries, __typename and maximum_price. maximum_price is flagged true, matching
            // its null check in hashCode.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "maximum_price", "maximum_price", im.t_2.g, true, im.s_2.g) };
        }

        /**
         * No check on either argument; a null typename is stored and fails only once hashCode is
         * called.
         */
        public PriceRange2(final String typename, final MaximumPrice2 maximumPrice) {
            this.typename = typename;
            this.maximumPrice = maximumPrice;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PriceRange2)) {
                return false;
            }
            final PriceRange2 priceRange2 = (PriceRange2)o;
            return w.e.k(this.typename, priceRange2.typename) && w.e.k(this.maximumPrice, priceRange2.maximumPrice);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final MaximumPrice2 maximumPrice = this.maximumPrice;
            int hashCode2;
            if (maximumPrice == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = maximumPrice.hashCode();
            }
            // For example, typename "a" with a null maximumPrice gives 97 * 31 = 3007.
            return hashCode * 31 + hashCode2;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final MaximumPrice2 maximumPrice = this.maximumPrice;
            final StringBuilder sb = new StringBuilder();
            // Labelled Price_range, after the GraphQL field name rather than the class name.
            sb.append("Price_range(__typename=");
            sb.append(typename);
            sb.append(", maximum_price=");
            sb.append(maximumPrice);
            sb.append(")");
            return sb.toString();
        }

        public static final class PriceRangeCreator {
        }
    }

    /**
     * finalPrice and regularPrice are hashed without a check, so they must be non-null. discount
     * may be null.
     */
    public static final class MaximumPrice2 {
        public static final MaximumPriceCreator creator;
        public static final p3.p_2[] fields;
        public final Discount discount;
        public final FinalPrice finalPrice;
        public final RegularPrice regularPrice;
        public final String typename;

        static {
            creator = new MaximumPriceCreator();
            final p3.p_2.b_2 buildr = p3.p_2.g;
            // The same null is passed as the third argument of each object entry below, where
            // Data2's entry passes its url_key map.
            final Map<String, Object> map = null;
            // final_price and regular_price are flagged false, matching the unchecked calls in
            // hashCode, while discount is flagged true.
            fields = new p3.p_2[] { buildr.h("__typename", "__typename", false), buildr.g("final_price", "final_price", map, false), buildr.g("regular_price", "regular_price", map, false), buildr.g("discount", "discount", map, true) };
        }

        /**
         * Stores the members in query order: final price, regular price, then discount.
         */
        public MaximumPrice2(final String typename, final FinalPrice finalPrice, final RegularPrice regularPrice, final Discount discount) {
            this.typename = typename;
            this.finalPrice = finalPrice;
            this.regularPrice = regularPrice;
            this.discount = discount;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MaximumPrice2)) {
                return false;
            }
            final MaximumPrice2 maximumPrice2 = (MaximumPrice2)o;
            return w.e.k(this.typename, maximumPrice2.typename) && w.e.k(this.finalPrice, maximumPrice2.finalPrice) && w.e.k(this.regularPrice, maximumPrice2.regularPrice) && w.e.k(this.discount, maximumPrice2.discount);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            // A null finalPrice fails here, before regularPrice is read.
            final int hashCode2 = this.finalPrice.hashCode();
            final int hashCode3 = this.regularPrice.hashCode();
            final Discount discount = this.discount;
            int hashCode4;
            if (discount == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = discount.hashCode();
            }
            // With discount null, the result is ((typename hash * 31 + final price hash) * 31 +
            // regular price hash) * 31.
            return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final FinalPrice finalPrice = this.finalPrice;
            final RegularPrice regularPrice = this.regularPrice;
            final Discount discount = this.discount;
            final StringBuilder sb = new StringBuilder();
            sb.append("Maximum_price(__typename=");
            sb.append(typename);
            sb.append(", final_price=");
            sb.append(finalPrice);
            sb.append(", regular_price=");
            sb.append(regularPrice);
            sb.append(", discount=");
            sb.append(discount);
            sb.append(")");
            return sb.toString();
        }

        public static final class MaximumPriceCreator {
        }
    }

    /**
     * Final price of a product. currency and value may both be null.
     */
    public static final class FinalPrice {
        public static final FinalPriceCreator creator;
        public static final p3.p_2[] fields;
        public final CurrencyCode currency;
        public final Double value;
        public final String typename;

        static {
            creator = new FinalPriceCreator();
            // Entries are __typename, currency and value in member order, and only __typename is
            // flagged false.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(6, "currency", "currency", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g) };
        }

        public FinalPrice(final String typename, final CurrencyCode currency, final Double value) {
            this.typename = typename;
            this.currency = currency;
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            // The receiver sits on the right of == here; the outcome is the same as this == o.
            if (o == this) {
                return true;
            }
            if (!(o instanceof FinalPrice)) {
                return false;
            }
            final FinalPrice finalPrice = (FinalPrice)o;
            // currency is compared by reference, so two prices match only when they hold the same
            // CurrencyCode instance.
            return w.e.k(this.typename, finalPrice.typename) && this.currency == finalPrice.currency && w.e.k(this.value, finalPrice.value);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final CurrencyCode currency = this.currency;
            int hashCode2;
            if (currency == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = currency.hashCode();
            }
            // For example, value 2.0 has the bit pattern 0x4000000000000000, so it contributes
            // 0x40000000 = 1073741824.
            final Double value = this.value;
            int hashCode3;
            if (value == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = value.hashCode();
            }
            // Double.hashCode works on the bit pattern, so 0.0 and -0.0 give different hashes.
            return (hashCode * 31 + hashCode2) * 31 + hashCode3;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final CurrencyCode currency = this.currency;
            final Double value = this.value;
            final StringBuilder sb = new StringBuilder();
            // Labelled Final_price, after the GraphQL field name.
            sb.append("Final_price(__typename=");
            sb.append(typename);
            sb.append(", currency=");
            sb.append(currency);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public static final class FinalPriceCreator {
        }
    }

    /**
     * Same shape as FinalPrice but a separate type. The instanceof check keeps a FinalPrice and a
     * RegularPrice with the same data unequal.
     */
    public static final class RegularPrice {
        public static final RegularPriceCreator creator;
        public static final p3.p_2[] fields;
        public final CurrencyCode currency;
        public final Double value;
        public final String typename;

        static {
            creator = new RegularPriceCreator();
            // The same three entries as FinalPrice, held in an array of this class's own.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(6, "currency", "currency", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "value", "value", im.t_2.g, true, im.s_2.g) };
        }

        public RegularPrice(final String typename, final CurrencyCode currency, final Double value) {
            this.typename = typename;
            this.currency = currency;
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof RegularPrice)) {
                return false;
            }
            final RegularPrice regularPrice = (RegularPrice)o;
            // currency is compared by reference here as well.
            return w.e.k(this.typename, regularPrice.typename) && this.currency == regularPrice.currency && w.e.k(this.value, regularPrice.value);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final CurrencyCode currency = this.currency;
            int hashCode2;
            if (currency == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = currency.hashCode();
            }
            final Double value = this.value;
            int hashCode3;
            if (value == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = value.hashCode();
            }
            // The formula matches FinalPrice, so a FinalPrice and a RegularPrice holding equal
            // data hash alike even though equals keeps them apart.
            return (hashCode * 31 + hashCode2) * 31 + hashCode3;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final CurrencyCode currency = this.currency;
            final Double value = this.value;
            final StringBuilder sb = new StringBuilder();
            sb.append("Regular_price(__typename=");
            sb.append(typename);
            sb.append(", currency=");
            sb.append(currency);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public static final class RegularPriceCreator {
        }
    }

    /**
     * Discount on the maximum price. amountOff and percentOff are independent and either may be
     * null; nothing here ties one to the other.
     */
    public static final class Discount {
        public static final DiscountCreator creator;
        public static final p3.p_2[] fields;
        public final Double amountOff;
        public final Double percentOff;
        public final String typename;

        static {
            creator = new DiscountCreator();
            // __typename is flagged false and both amounts true, matching the null checks in
            // hashCode.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(4, "amount_off", "amount_off", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "percent_off", "percent_off", im.t_2.g, true, im.s_2.g) };
        }

        /**
         * Arguments follow the query order: amount_off before percent_off.
         */
        public Discount(final String typename, final Double amountOff, final Double percentOff) {
            this.typename = typename;
            this.amountOff = amountOff;
            this.percentOff = percentOff;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Discount)) {
                return false;
            }
            final Discount discount = (Discount)o;
            return w.e.k(this.typename, discount.typename) && w.e.k(this.amountOff, discount.amountOff) && w.e.k(this.percentOff, discount.percentOff);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final Double amountOff = this.amountOff;
            int hashCode2;
            if (amountOff == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = amountOff.hashCode();
            }
            final Double percentOff = this.percentOff;
            int hashCode3;
            if (percentOff == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = percentOff.hashCode();
            }
            // For example, typename "a" (hash 97) with both amounts null gives 97 * 31 * 31 =
            // 93217.
            return (hashCode * 31 + hashCode2) * 31 + hashCode3;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final Double amountOff = this.amountOff;
            final Double percentOff = this.percentOff;
            final StringBuilder sb = new StringBuilder();
            sb.append("Discount(__typename=");
            sb.append(typename);
            sb.append(", amount_off=");
            sb.append(amountOff);
            sb.append(", percent_off=");
            sb.append(percentOff);
            sb.append(")");
            return sb.toString();
        }

        public static final class DiscountCreator {
        }
    }

    /**
     * Thumbnail image. url may be null, and the hash is then typename.hashCode() * 31.
     */
    public static final class Thumbnail {
        public static final ThumbnailCreator creator;
        public static final p3.p_2[] fields;
        public final String typename;
        public final String url;

        static {
            creator = new ThumbnailCreator();
            // url is flagged true, matching its null check in hashCode.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "url", "url", im.t_2.g, true, im.s_2.g) };
        }

        public Thumbnail(final String typename, final String url) {
            this.typename = typename;
            this.url = url;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Thumbnail)) {
                return false;
            }
            final Thumbnail thumbnail = (Thumbnail)o;
            return w.e.k(this.typename, thumbnail.typename) && w.e.k(this.url, thumbnail.url);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final String url = this.url;
            int hashCode2;
            if (url == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = url.hashCode();
            }
            // For example, typename "a" with a null url gives 97 * 31 = 3007.
            return hashCode * 31 + hashCode2;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final String url = this.url;
            final StringBuilder sb = new StringBuilder();
            sb.append("Thumbnail(__typename=");
            sb.append(typename);
            sb.append(", url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }

        public static final class ThumbnailCreator {
        }
    }

    /**
     * Icon attribute of a product. Only typename is required; the four attribute strings may each
     * be null.
     */
    public static final class CustomIconAttribute2 {
        public static final CustomIconAttributeCreator creator;
        public static final p3.p_2[] fields;
        public final String attributeCode;
        public final String attributeIcon;
        public final String attributeName;
        public final String attributeValue;
        public final String typename;

        static {
            creator = new CustomIconAttributeCreator();
            final p3.p_2.b_2 buildr = p3.p_2.g;
            // Entries follow the query order (name, value, icon, code), not the alphabetical order
            // of the member declarations.
            fields = new p3.p_2[] { buildr.h("__typename", "__typename", false), buildr.h("attribute_name", "attribute_name", true), buildr.h("attribute_value", "attribute_value", true), buildr.h("attribute_icon", "attribute_icon", true), buildr.h("attribute_code", "attribute_code", true) };
        }

        /**
         * Arguments take the same query order as the fields entries, not the declaration order.
         */
        public CustomIconAttribute2(final String typename, final String attributeName, final String attributeValue, final String attributeIcon, final String attributeCode) {
            this.typename = typename;
            this.attributeName = attributeName;
            this.attributeValue = attributeValue;
            this.attributeIcon = attributeIcon;
            this.attributeCode = attributeCode;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CustomIconAttribute2)) {
                return false;
            }
            final CustomIconAttribute2 customIconAttribute2 = (CustomIconAttribute2)o;
            return w.e.k(this.typename, customIconAttribute2.typename) && w.e.k(this.attributeName, customIconAttribute2.attributeName) && w.e.k(this.attributeValue, customIconAttribute2.attributeValue) && w.e.k(this.attributeIcon, customIconAttribute2.attributeIcon) && w.e.k(this.attributeCode, customIconAttribute2.attributeCode);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final String attributeName = this.attributeName;
            // hashCode2 holds the attributeCode term. It is filled in last and stays 0 when the
            // code is null.
            int hashCode2 = 0;
            int hashCode3;
            if (attributeName == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = attributeName.hashCode();
            }
            final String attributeValue = this.attributeValue;
            int hashCode4;
            if (attributeValue == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = attributeValue.hashCode();
            }
            final String attributeIcon = this.attributeIcon;
            int hashCode5;
            if (attributeIcon == null) {
                hashCode5 = 0;
            }
            else {
                hashCode5 = attributeIcon.hashCode();
            }
            final String attributeCode = this.attributeCode;
            if (attributeCode != null) {
                hashCode2 = attributeCode.hashCode();
            }
            // With all four attribute strings null, the result is typename.hashCode() * 31^4.
            return ((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31) + hashCode2;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final String attributeName = this.attributeName;
            final String attributeValue = this.attributeValue;
            final String attributeIcon = this.attributeIcon;
            final String attributeCode = this.attributeCode;
            final StringBuilder sb = new StringBuilder();
            sb.append("Custom_icon_attribute(__typename=");
            sb.append(typename);
            sb.append(", attribute_name=");
            sb.append(attributeName);
            sb.append(", attribute_value=");
            sb.append(attributeValue);
            sb.append(", attribute_icon=");
            sb.append(attributeIcon);
            sb.append(", attribute_code=");
            sb.append(attributeCode);
            sb.append(")");
            return sb.toString();
        }

        public static final class CustomIconAttributeCreator {
        }
    }

    /**
     * Brand of a product. id is a primitive int and name is hashed unchecked, so both are always
     * present. urlKey and imageUrl may be null.
     */
    public static final class Brand2 {
        public static final BrandCreator creator;
        public static final p3.p_2[] fields;
        /**
         * A primitive int, so a brand has no null id; equals compares it with ==.
         */
        public final int id;
        public final String imageUrl;
        public final String name;
        public final String typename;
        public final String urlKey;

        static {
            creator = new BrandCreator();
            final p3.p_2.b_2 buildr = p3.p_2.g;
            // __typename, id and name are flagged false, matching the primitive id and the
            // unchecked name.hashCode(), while url_key and image_url are flagged true.
            fields = new p3.p_2[] { buildr.h("__typename", "__typename", false), buildr.e("id", "id", false), buildr.h("name", "name", false), buildr.h("url_key", "url_key", true), buildr.h("image_url", "image_url", true) };
        }

        public Brand2(final String typename, final int id, final String name, final String urlKey, final String imageUrl) {
            this.typename = typename;
            this.id = id;
            this.name = name;
            this.urlKey = urlKey;
            this.imageUrl = imageUrl;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Brand2)) {
                return false;
            }
            final Brand2 brand2 = (Brand2)o;
            return w.e.k(this.typename, brand2.typename) && this.id == brand2.id && w.e.k(this.name, brand2.name) && w.e.k(this.urlKey, brand2.urlKey) && w.e.k(this.imageUrl, brand2.imageUrl);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final int id = this.id;
            final int hashCode2 = this.name.hashCode();
            final String urlKey = this.urlKey;
            // hashCode3 holds the imageUrl term and is set only when imageUrl is non-null.
            int hashCode3 = 0;
            int hashCode4;
            if (urlKey == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = urlKey.hashCode();
            }
            final String imageUrl = this.imageUrl;
            if (imageUrl != null) {
                hashCode3 = imageUrl.hashCode();
            }
            // id is added as is. For example, typename "a" (97), id 7, name "b" (98) and both
            // optional strings null give ((97 * 31 + 7) * 31 + 98) * 31 * 31 = 89884252.
            return (((hashCode * 31 + id) * 31 + hashCode2) * 31 + hashCode4) * 31 + hashCode3;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final int id = this.id;
            final String name = this.name;
            final String urlKey = this.urlKey;
            final String imageUrl = this.imageUrl;
            final StringBuilder sb = new StringBuilder();
            sb.append("Brand(__typename=");
            sb.append(typename);
            sb.append(", id=");
            sb.append(id);
            sb.append(", name=");
            sb.append(name);
            sb.append(", url_key=");
            sb.append(urlKey);
            sb.append(", image_url=");
            sb.append(imageUrl);
            sb.append(")");
            return sb.toString();
        }

        public static final class BrandCreator {
        }
    }

    /**
     * Key, label and value attribute of a product. All four strings are flagged false and hashed
     * unchecked, so none may be null.
     */
    public static final class Attribute2 {
        public static final AttributeCreator creator;
        public static final p3.p_2[] fields;
        public final String key;
        public final String label;
        public final String typename;
        public final String value;

        static {
            creator = new AttributeCreator();
            // All four entries are flagged false, like the entries in ShortDescription and
            // Description.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "key", "key", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "label", "label", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "value", "value", im.t_2.g, false, im.s_2.g) };
        }

        /**
         * Stores the four strings as given. A null is accepted here but fails once hashCode runs.
         */
        public Attribute2(final String typename, final String key, final String label, final String value) {
            this.typename = typename;
            this.key = key;
            this.label = label;
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Attribute2)) {
                return false;
            }
            final Attribute2 attribute2 = (Attribute2)o;
            return w.e.k(this.typename, attribute2.typename) && w.e.k(this.key, attribute2.key) && w.e.k(this.label, attribute2.label) && w.e.k(this.value, attribute2.value);
        }

        @Override
        public final int hashCode() {
            // For example, "a", "b", "c", "d" give ((97 * 31 + 98) * 31 + 99) * 31 + 100 =
            // 2987074.
            return (((this.typename.hashCode() * 31 + this.key.hashCode()) * 31 + this.label.hashCode()) * 31) + this.value.hashCode();
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final String key = this.key;
            final String label = this.label;
            final String value = this.value;
            final StringBuilder sb = new StringBuilder();
            sb.append("Attribute(__typename=");
            sb.append(typename);
            sb.append(", key=");
            sb.append(key);
            sb.append(", label=");
            sb.append(label);
            sb.append(", value=");
            sb.append(value);
            sb.append(")");
            return sb.toString();
        }

        public static final class AttributeCreator {
        }
    }

    /**
     * HTML short description. Both strings are hashed unchecked, so html must be non-null.
     */
    public static final class ShortDescription {
        public static final ShortDescriptionCreator creator;
        public static final p3.p_2[] fields;
        public final String html;
        public final String typename;

        static {
            creator = new ShortDescriptionCreator();
            // Both entries are flagged false, matching the two unchecked calls in hashCode.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "html", "html", im.t_2.g, false, im.s_2.g) };
        }

        public ShortDescription(final String typename, final String html) {
            this.typename = typename;
            this.html = html;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShortDescription)) {
                return false;
            }
            final ShortDescription shortDescription = (ShortDescription)o;
            return w.e.k(this.typename, shortDescription.typename) && w.e.k(this.html, shortDescription.html);
        }

        @Override
        public final int hashCode() {
            // For example, typename "a" (97) and html "b" (98) give 97 * 31 + 98 = 3105.
            return this.typename.hashCode() * 31 + this.html.hashCode();
        }

        @Override
        public final String toString() {
            // String concatenation prints a null member as the text null.
            return "Short_description(__typename=" + this.typename + ", html=" + this.html + ")";
        }

        public static final class ShortDescriptionCreator {
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        /**
         * A single empty Companion object, created when the class is initialised.
         */
        public static final Companion Companion = new Companion();
        /**
         * Points at the same array as fields, because this initialiser runs after the static block
         * has filled fields. Placed before that block, it would hold null.
         */
        public static final p3.p_2[] FIELDS = fields;
    }

    /**
     * Category of a product. name, urlPath and maxAllowedQty may each be null; only typename is
     * required.
     */
    public static final class Category {
        public static final CategoryCreator creator;
        public static final p3.p_2[] fields;
        /**
         * When absent it is null and counts as 0 in the hash, so a stored 0 and a missing value
         * hash alike.
         */
        public final Integer maxAllowedQty;
        public final String name;
        public final String typename;
        public final String urlPath;

        static {
            creator = new CategoryCreator();
            // Entries in member order as selected; only __typename is flagged false.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "name", "name", im.t_2.g, true, im.s_2.g), new p3.p_2(1, "url_path", "url_path", im.t_2.g, true, im.s_2.g), new p3.p_2(2, "max_allowed_qty", "max_allowed_qty", im.t_2.g, true, im.s_2.g) };
        }

        public Category(final String typename, final String name, final String urlPath, final Integer maxAllowedQty) {
            this.typename = typename;
            this.name = name;
            this.urlPath = urlPath;
            this.maxAllowedQty = maxAllowedQty;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Category)) {
                return false;
            }
            final Category category = (Category)o;
            return w.e.k(this.typename, category.typename) && w.e.k(this.name, category.name) && w.e.k(this.urlPath, category.urlPath) && w.e.k(this.maxAllowedQty, category.maxAllowedQty);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final String name = this.name;
            // hashCode2 holds the urlPath term, although it is computed between the name and
            // maxAllowedQty terms.
            int hashCode2 = 0;
            int hashCode3;
            if (name == null) {
                hashCode3 = 0;
            }
            else {
                hashCode3 = name.hashCode();
            }
            final String urlPath = this.urlPath;
            if (urlPath != null) {
                hashCode2 = urlPath.hashCode();
            }
            // An Integer hashes to its own value, so for example a limit of 5 contributes 5.
            final Integer maxAllowedQty = this.maxAllowedQty;
            int hashCode4;
            if (maxAllowedQty == null) {
                hashCode4 = 0;
            }
            else {
                hashCode4 = maxAllowedQty.hashCode();
            }
            // With name, urlPath and maxAllowedQty all null, the result is typename.hashCode() *
            // 31^3.
            return ((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31 + hashCode4;
        }

        @Override
        public final String toString() {
            final String typename = this.typename;
            final String name = this.name;
            final String urlPath = this.urlPath;
            final Integer maxAllowedQty = this.maxAllowedQty;
            final StringBuilder sb = new StringBuilder();
            sb.append("Category(__typename=");
            sb.append(typename);
            sb.append(", name=");
            sb.append(name);
            sb.append(", url_path=");
            sb.append(urlPath);
            sb.append(", max_allowed_qty=");
            sb.append(maxAllowedQty);
            sb.append(")");
            return sb.toString();
        }

        public static final class CategoryCreator {
        }
    }

    /**
     * Same shape as Thumbnail but a separate type, so instanceof keeps the two unequal. url may be
     * null.
     */
    public static final class MediaGallery2 {
        public static final MediaGalleryCreator creator;
        public static final p3.p_2[] fields;
        public final String typename;
        public final String url;

        static {
            creator = new MediaGalleryCreator();
            // The same two entries as Thumbnail, held in an array of this class's own.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "url", "url", im.t_2.g, true, im.s_2.g) };
        }

        public MediaGallery2(final String typename, final String url) {
            this.typename = typename;
            this.url = url;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MediaGallery2)) {
                return false;
            }
            final MediaGallery2 mediaGallery2 = (MediaGallery2)o;
            return w.e.k(this.typename, mediaGallery2.typename) && w.e.k(this.url, mediaGallery2.url);
        }

        @Override
        public final int hashCode() {
            final int hashCode = this.typename.hashCode();
            final String url = this.url;
            int hashCode2;
            if (url == null) {
                hashCode2 = 0;
            }
            else {
                hashCode2 = url.hashCode();
            }
            // The formula matches Thumbnail.hashCode, so a gallery image and a thumbnail holding
            // the same data hash alike.
            return hashCode * 31 + hashCode2;
        }

        @Override
        public final String toString() {
            return "Media_gallery(__typename=" + this.typename + ", url=" + this.url + ")";
        }

        public static final class MediaGalleryCreator {
        }
        // Aliases under the names the readers use.
        public static final class Companion {
        }
        public static final Companion Companion = new Companion();
        /**
         * Like FIELDS in ShortDescription, this runs after the static block, so both names refer
         * to one array.
         */
        public static final p3.p_2[] FIELDS = fields;
    }

    /**
     * Same shape as ShortDescription but a separate type, so the two never compare equal. html
     * must be non-null.
     */
    public static final class Description {
        public static final DescriptionCreator creator;
        public static final p3.p_2[] fields;
        public final String html;
        public final String typename;

        static {
            creator = new DescriptionCreator();
            // The same two entries as ShortDescription, both flagged false.
            fields = new p3.p_2[] { new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "html", "html", im.t_2.g, false, im.s_2.g) };
        }

        public Description(final String typename, final String html) {
            this.typename = typename;
            this.html = html;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Description)) {
                return false;
            }
            final Description description = (Description)o;
            return w.e.k(this.typename, description.typename) && w.e.k(this.html, description.html);
        }

        @Override
        public final int hashCode() {
            // For example, "a" and "b" give 3105, the same hash as a ShortDescription holding that
            // data.
            return this.typename.hashCode() * 31 + this.html.hashCode();
        }

        @Override
        public final String toString() {
            return "Description(__typename=" + this.typename + ", html=" + this.html + ")";
        }

        public static final class DescriptionCreator {
        }
        // Aliases under the names the readers use.
        public static final DescriptionCreator CREATOR = creator;
        /**
         * Declared after the static block, like CREATOR above it, so it receives the already-built
         * array rather than null.
         */
        public static final p3.p_2[] FIELDS = fields;
    }
}
