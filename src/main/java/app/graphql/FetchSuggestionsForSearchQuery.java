/*
 * Describes the search-suggestion GraphQL query: its text, operation name and id, and three
 * optional variables, page, pageSize and search. The variables leave in two ways, as the map from
 * variables().valueMap() and through FetchSuggestionsVariablesMarshaller, and both ways skip any
 * Input whose defined flag is false. Replies come back through responseFieldMapper():
 * FetchSuggestionsDataMapper fills Data2, then ProductsResponse, then a list of Product. Each
 * nested type lists in FIELDS what its mapper reads by index. Equality and hashing follow the
 * three inputs only.
 */
package app.graphql;

import com.apollographql.apollo.api.Input;
import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FetchSuggestionsForSearchQuery implements Query {
    /**
     * The aliases productsResponse and products:items must stay in step with the response names in
     * Data2.FIELDS and ProductsResponse.FIELDS, or the readers look up names the reply does not
     * carry.
     */
    public static final String queryDocument = n9.a_2.K0("query FetchSuggestionsForSearch($page: Int, $pageSize: Int, $search: String) {\n  productsResponse: products(currentPage: $page, pageSize: $pageSize, search: $search) {\n    __typename\n    products:items {\n      __typename\n      name\n      url_key\n    }\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the operation name written in queryDocument.
            return "FetchSuggestionsForSearch";
        }
    };
    /**
     * Each Input carries a value and a defined flag, so undefined differs from null: Input(null,
     * true) for page puts page=null in valueMap and passes null to writeInt, while Input(null,
     * false) leaves page out of both.
     */
    public final Input<Integer> page;
    public final Input<Integer> pageSize;
    public final Input<String> search;

    /**
     * Built once in the constructor. Its methods read the enclosing query's fields at call time.
     * Being transient, it is left out of Java serialization.
     */
    public final transient Operation.Variables variables;

    public FetchSuggestionsForSearchQuery() {
        // All three inputs start undefined, so valueMap() returns an empty map and the marshaller
        // writes nothing.
        this(new Input<Integer>(null, false), new Input<Integer>(null, false), new Input<String>(null, false));
    }

    public FetchSuggestionsForSearchQuery(Input<Integer> page, Input<Integer> pageSize, Input<String> search) {
        this.page = page;
        this.pageSize = pageSize;
        this.search = search;
        this.variables = new Operation.Variables() {
            @Override
            public InputFieldMarshaller marshaller() {
                final FetchSuggestionsForSearchQuery query = FetchSuggestionsForSearchQuery.this;
                // Each call gets a new marshaller bound to this query.
                return new FetchSuggestionsVariablesMarshaller(query);
            }

            @Override
            public Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, page, pageSize, search. Example: page
                // defined as 2, pageSize undefined and search defined as "shoe" give {page=2,
                // search=shoe}.
                Map<String, Object> map = new LinkedHashMap<>();
                FetchSuggestionsForSearchQuery query = FetchSuggestionsForSearchQuery.this;
                Input<Integer> page = query.page;
                if (page.defined) {
                    map.put("page", page.value);
                }
                Input<Integer> pageSize = query.pageSize;
                if (pageSize.defined) {
                    map.put("pageSize", pageSize.value);
                }
                Input<String> search = query.search;
                if (search.defined) {
                    map.put("search", search.value);
                }
                return map;
            }
        };
    }

    @Override
    public String operationId() {
        return "e363f68b73223d9a6b05ed0acbe842e945443105f14b674812de0fa40f7c85ad";
    }

    @Override
    public ResponseFieldMapper<Data2> responseFieldMapper() {
        // FetchSuggestionsDataMapper has no fields, so a fresh one per call maps the same reply
        // the same way.
        return new FetchSuggestionsDataMapper();
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public Object wrapData(Operation.Data data) {
        // This is a cast only, so any Data other than Data2 fails with ClassCastException.
        return (Data2) data;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the three Inputs with the null-safe Intrinsics.areEqual. The variables object
        // is not compared, so two queries with equal inputs are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchSuggestionsForSearchQuery)) {
            return false;
        }
        FetchSuggestionsForSearchQuery other = (FetchSuggestionsForSearchQuery) o;
        if (!Intrinsics.areEqual(this.page, other.page)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageSize, other.pageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public int hashCode() {
        // Gives 961*h(page) + 31*h(pageSize) + h(search). The Inputs are dereferenced directly, so
        // all three must be non-null; the no-argument constructor ensures this.
        int result = page.hashCode();
        return (31 * ((31 * result) + pageSize.hashCode())) + search.hashCode();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String toString() {
        Input<Integer> currentPage = page;
        Input<Integer> currentPageSize = pageSize;
        Input<String> currentSearch = search;
        StringBuilder sb = new StringBuilder();
        sb.append("FetchSuggestionsForSearchQuery(page=");
        sb.append(currentPage);
        sb.append(", pageSize=");
        sb.append(currentPageSize);
        sb.append(", search=");
        sb.append(currentSearch);
        sb.append(")");
        return sb.toString();
    }

    /**
     * One suggestion item as ProductMapper builds it. Only typename is null-checked there.
     */
    public static final class Product {
        public static final Companion companion = new Companion();
        /**
         * ProductMapper reads these entries by index: 0 is __typename, 1 is name and 2 is url_key.
         * The fifth argument is false only for __typename, the one field the mapper null-checks.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new ResponseField(1, "name", "name", im.t_2.g, true, im.s_2.g), new ResponseField(1, "url_key", "url_key", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final String name;
        public final String urlKey;

        @Override
        public String toString() {
            String currentTypename = typename;
            String currentName = name;
            String currentUrlKey = urlKey;
            StringBuilder sb = new StringBuilder();
            sb.append("Product(__typename=");
            sb.append(currentTypename);
            sb.append(", name=");
            sb.append(currentName);
            sb.append(", url_key=");
            sb.append(currentUrlKey);
            sb.append(")");
            return sb.toString();
        }

        public Product(String typename, String name, String urlKey) {
            this.typename = typename;
            this.name = name;
            this.urlKey = urlKey;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Product)) {
                return false;
            }
            Product other = (Product) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.urlKey, other.urlKey)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Relies on ProductMapper's check for typename. A null name or urlKey adds 0.
            int result = typename.hashCode();
            return (31 * ((31 * result) + (name == null ? 0 : name.hashCode()))) + (urlKey == null ? 0 : urlKey.hashCode());
        }

        public static final class Companion {
        }
    }

    /**
     * The products list may be null, because ProductsResponseMapper reads it without a check.
     */
    public static final class ProductsResponse {
        public static final Companion companion = new Companion();
        /**
         * Entry 1 reads the GraphQL field items under the response name products, matching
         * products:items in the query text.
         */
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new ResponseField(8, "products", "items", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final List<Product> products;

        @Override
        public String toString() {
            String currentTypename = typename;
            List<Product> currentProducts = products;
            StringBuilder sb = new StringBuilder();
            sb.append("ProductsResponse(__typename=");
            sb.append(currentTypename);
            sb.append(", products=");
            sb.append(currentProducts);
            sb.append(")");
            return sb.toString();
        }

        public ProductsResponse(String typename, List<Product> products) {
            this.typename = typename;
            this.products = products;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ProductsResponse)) {
                return false;
            }
            ProductsResponse other = (ProductsResponse) o;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.products, other.products)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            return (31 * result) + (products == null ? 0 : products.hashCode());
        }

        public static final class Companion {
        }
    }

    public static final class Data2 implements Operation.Data {
        public static final Companion companion = new Companion();

        /**
         * A single root field: response name productsResponse, GraphQL field products. Each
         * argument is tied by variableName to a query variable: currentPage to page, pageSize to
         * pageSize and search to search.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{new ResponseField(7, "productsResponse", "products",
                im.a0_2.V2(new Pair("currentPage",
                        im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "page"))), new Pair("pageSize",
                        im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "pageSize"))), new Pair("search",
                        im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "search")))), true, im.s_2.g)};

        public static final class Companion {
        }

        public final ProductsResponse productsResponse;

        public Data2(ProductsResponse productsResponse) {
            this.productsResponse = productsResponse;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data2)) {
                return false;
            }
            Data2 other = (Data2) o;
            if (!Intrinsics.areEqual(this.productsResponse, other.productsResponse)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null productsResponse hashes to 0.
            return productsResponse == null ? 0 : productsResponse.hashCode();
        }

        @Override
        public String toString() {
            return "Data(productsResponse=" + productsResponse + ")";
        }
    }
}
