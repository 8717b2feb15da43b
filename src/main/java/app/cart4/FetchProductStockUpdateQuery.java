/*
 * Describes a GraphQL query that looks up one product by exact SKU and reads back its stock status
 * and remaining-stock count. The query object holds the SKU and exposes it as variables, both as a
 * map and through FetchProductStockUpdateQueryVariablesMarshaller. It leaves request building to
 * RequestBodyComposer. FetchProductStockUpdateQueryMapper parses responses into the nested Data,
 * ProductsResponse and Product value classes, and the static fields array of each class lists the
 * response fields its reader asks for. Equality and hashing of the query depend only on the SKU.
 */
package app.cart4;

import a2.HashUtil;
import a2.MapUtils;
import ac.StringBuilders;
import requests.RequestBodyComposer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import n9.AppUtils;
import enums.LinkTypeHasher;
import w.Strings;

public final class FetchProductStockUpdateQuery implements p3.n {
    /**
     * Request text after AppUtils.normalize. It filters products on sku eq $sku and asks for page
     * 1 with up to 20 results. It also aliases stock_status as stockStatus and
     * only_x_left_in_stock as _stock, and those aliases are the names used in Product.fields.
     */
    public static final String document = AppUtils.normalize("query fetchProductStockUpdate($sku: String!) {\n  productsResponse: products(filter: {sku: {eq: $sku}}, sort: {}, currentPage: 1, pageSize: 20) {\n    __typename\n    products: items {\n      __typename\n      sku\n      stockStatus : stock_status\n      _stock: only_x_left_in_stock\n    }\n  }\n}");
    /**
     * Constant name returned by name(); it matches the query name inside document.
     */
    public static final p3.m_2 operationName = new p3.m_2() {
        @Override
        public final String name() {
            return "fetchProductStockUpdate";
        }
    };
    /**
     * The only input: it is the single variable sent and the sole basis of equals and hashCode.
     */
    public final String sku;
    /**
     * Transient, so Java serialization skips it; it is built once in the constructor and returned
     * by f().
     */
    public final transient p3.l_2.b_2 variables;

    public static final class Product {
        public static final ProductCompanion companion = new ProductCompanion();
        /**
         * Descriptors in read order: __typename, then sku, then stock_status under stockStatus,
         * then only_x_left_in_stock under _stock. The fifth argument is false only for __typename.
         */
        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "sku", "sku", im.t_2.g, true, im.s_2.g), new p3.p_2(6, "stockStatus", "stock_status", im.t_2.g, true, im.s_2.g), new p3.p_2(4, "_stock", "only_x_left_in_stock", im.t_2.g, true, im.s_2.g)};

        public final String __typename;
        /**
         * Boxed, so it can be null; hashCode and equals both allow for a null value.
         */
        public final Double onlyXLeftInStock;
        public final String sku;
        /**
         * Kept as an int code: toString renders it through ac.a_2.z, and hashCode adds 0 for a
         * code of 0 instead of hashing it.
         */
        public final int stockStatus;

        public static final class ProductCompanion {
        }

        public Product(String typename, String sku, int stockStatus, Double onlyXLeftInStock) {
            this.__typename = typename;
            this.sku = sku;
            this.stockStatus = stockStatus;
            this.onlyXLeftInStock = onlyXLeftInStock;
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
            if (!w.e.k(this.__typename, product.__typename)) {
                return false;
            }
            if (!w.e.k(this.sku, product.sku)) {
                return false;
            }
            if (this.stockStatus != product.stockStatus) {
                return false;
            }
            if (!w.e.k(this.onlyXLeftInStock, product.onlyXLeftInStock)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int skuHash;
            // Uses the 31-multiplier scheme ((typename*31 + sku)*31 + status)*31 + stock, where a
            // null sku, a zero status or a null stock each add 0. For example, a typename hash of
            // 2 with everything else empty gives 62*31*31 = 59582. __typename is dereferenced
            // directly, so it must be non-null when hashed.
            int hashCode = this.__typename.hashCode() * 31;
            String sku = this.sku;
            if (sku == null) {
                skuHash = 0;
            } else {
                skuHash = sku.hashCode();
            }
            int statusHash = 0;
            int status = this.stockStatus;
            if (status != 0) {
                statusHash = LinkTypeHasher.hash(status);
            }
            int result = (((hashCode + skuHash) * 31) + statusHash) * 31;
            int stockHash = 0;
            Double stock = this.onlyXLeftInStock;
            if (stock != null) {
                stockHash = stock.hashCode();
            }
            return result + stockHash;
        }

        @Override
        public final String toString() {
            String typename = this.__typename;
            String sku = this.sku;
            int status = this.stockStatus;
            Double stock = this.onlyXLeftInStock;
            // Produces e.g. Product(__typename=..., sku=..., stockStatus=..., _stock=...),
            // labelling the stock value with its response alias.
            StringBuilder sb = StringBuilders.of("Product(__typename=", typename, ", sku=", sku, ", stockStatus=");
            sb.append(ac.a_2.z(status));
            sb.append(", _stock=");
            sb.append(stock);
            sb.append(")");
            return sb.toString();
        }
        // Aliases under the names the readers use.
        public static final ProductCompanion Companion = companion;
    }

    public static final class ProductsResponse {
        public static final ProductsResponseCompanion companion = new ProductsResponseCompanion();
        /**
         * The products list is read from the response field items, not from a field named
         * products.
         */
        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "products", "items", im.t_2.g, true, im.s_2.g)};

        public final String __typename;
        public final List<Product> products;

        public static final class ProductsResponseCompanion {
        }

        public ProductsResponse(String typename, List<Product> products) {
            this.__typename = typename;
            this.products = products;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductsResponse)) {
                return false;
            }
            ProductsResponse productsResponse = (ProductsResponse) obj;
            if (!w.e.k(this.__typename, productsResponse.__typename)) {
                return false;
            }
            if (!w.e.k(this.products, productsResponse.products)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int productsHash;
            // Same 31-multiplier pattern: typename hash times 31 plus the list hash, with a null
            // list counting as 0.
            int hashCode = this.__typename.hashCode() * 31;
            List<Product> list = this.products;
            if (list == null) {
                productsHash = 0;
            } else {
                productsHash = list.hashCode();
            }
            return hashCode + productsHash;
        }

        @Override
        public final String toString() {
            return HashUtil.concat("ProductsResponse(__typename=", this.__typename, ", products=", this.products, ")");
        }
    }

    public FetchProductStockUpdateQuery(String sku) {
        w.e.q(sku, "sku");
        this.sku = sku;
        // The anonymous variables object reads sku back through the outer instance whenever it is
        // asked, so both of its methods always agree with the query's own sku.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final r3.f_2 b() {
                int version = r3.f_2.a;
                FetchProductStockUpdateQuery fetchProductStockUpdateQuery = FetchProductStockUpdateQuery.this;
                return new FetchProductStockUpdateQueryVariablesMarshaller(fetchProductStockUpdateQuery);
            }

            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps insertion order; here it holds the single sku entry.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("sku", FetchProductStockUpdateQuery.this.sku);
                return linkedHashMap;
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchProductStockUpdateQuery)) {
            return false;
        }
        if (!w.e.k(this.sku, ((FetchProductStockUpdateQuery) obj).sku)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only sku, which matches equals comparing only sku.
        return this.sku.hashCode();
    }

    @Override
    public final String a() {
        // Returns the same fixed identifier string for every instance, whatever the SKU.
        return "f9b75b2661fac6cd5bbfc8967b28271dee076c781db3762f622fd95c2aa33012";
    }

    @Override
    public final fq.i_2 e(boolean persistQuery, boolean includeDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags and the adapters are passed unchanged, together with this query, to
        // RequestBodyComposer, which builds the request body.
        return RequestBodyComposer.compose(this, persistQuery, includeDocument, scalarTypeAdapters);
    }

    @Override
    public final String c() {
        return document;
    }

    @Override
    public final r3.k_2<Data> b() {
        int version = r3.k_2.a;
        // A new mapper on every call; it reads only the top-level productsResponse field.
        return new FetchProductStockUpdateQueryMapper();
    }

    @Override
    public final p3.m_2 name() {
        return operationName;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final String toString() {
        return Strings.concat("FetchProductStockUpdateQuery(sku=", this.sku, ")");
    }

    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        // Casts the generic operation data to Data; any other type fails with ClassCastException.
        return (Data) operationData;
    }

    public static final class Data implements p3.l_2.a_2 {
        public static final DataCompanion companion = new DataCompanion();
        public static final p3.p_2[] fields;
        public final ProductsResponse productsResponse;

        public static final class DataCompanion {
        }

        static {
            p3.p_2[] responseFieldArr = new p3.p_2[1];
            // The arguments mirror document. The sku filter refers to the variable named sku by
            // name instead of embedding its value, so this one static descriptor serves every
            // instance. currentPage and pageSize are stored as the strings 1 and 20.
            kotlin.Pair[] pairArr = {new kotlin.Pair<>("filter", MapUtils.mapOf("sku", MapUtils.mapOf("eq", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "sku"))))), new kotlin.Pair<>("sort", im.t_2.g), new kotlin.Pair<>("currentPage", "1"), new kotlin.Pair<>("pageSize", "20")};
            // The single top-level field: productsResponse, read from products with the arguments
            // above.
            responseFieldArr[0] = new p3.p_2(7, "productsResponse", "products", im.a0_2.V2(pairArr), true, im.s_2.g);
            fields = responseFieldArr;
        }

        public Data(ProductsResponse productsResponse) {
            this.productsResponse = productsResponse;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!w.e.k(this.productsResponse, ((Data) obj).productsResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            ProductsResponse productsResponse = this.productsResponse;
            // A null productsResponse hashes to 0, in keeping with equals accepting a null on both
            // sides.
            if (productsResponse == null) {
                return 0;
            }
            return productsResponse.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(productsResponse=" + this.productsResponse + ")";
        }
    }
}
