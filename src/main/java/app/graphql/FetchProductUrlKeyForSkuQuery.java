/*
 * Defines a GraphQL query that runs skuSearch with the given sku and asks for __typename, url_key
 * and sku of the result. The constructor stores sku. The variables object reads that field when
 * asked, both as a map and through a marshaller that writes it under "sku", and QUERY_DOCUMENT
 * declares $sku as String! and binds it to skuSearch(search:).
 * FetchProductUrlKeyForSkuResponseFields turns a response into Data2 by reading its one skuSearch
 * field with SkuSearchAdapter, which builds the SkuSearch. The query, Data2 and SkuSearch each
 * base equals and hashCode on their field values.
 */
package app.graphql;

import kotlin.Pair;
import java.util.LinkedHashMap;
import java.util.Map;
import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import r3.InputFieldMarshaller;
import r3.InputFieldWriter;
import r3.ResponseFieldMapper;
import w.Intrinsics;

public final class FetchProductUrlKeyForSkuQuery implements Query {
    /**
     * The $sku name declared here must match the "sku" key written by the variables map and
     * marshaller below and the variableName in Data2.FIELDS. Renaming one of them without the
     * others breaks the binding.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("query fetchProductUrlKeyForSku($sku: String!) {\n  skuSearch(search: $sku) {\n    __typename\n    url_key\n    sku\n  }\n}");
    /**
     * Returned by name(). The string matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "fetchProductUrlKeyForSku";
        }
    };
    /**
     * Sole query variable. It drives the variables object, equals, hashCode and toString.
     */
    public final String sku;
    /**
     * Marked transient, so Java serialization skips it. Both methods read sku from the enclosing
     * query at call time instead of holding their own copy.
     */
    public final transient Operation.Variables variables = new Operation.Variables() {
        /**
         * returns map with variable resolve values
         *
         * @return map with variable resolve values
         */
        @Override
        public final Map<String, Object> c() {
            // Builds a new LinkedHashMap on each call, so callers get a fresh map whose one entry
            // is "sku".
            Map<String, Object> linkedHashMap = new LinkedHashMap<>();
            linkedHashMap.put("sku", FetchProductUrlKeyForSkuQuery.this.sku);
            return linkedHashMap;
        }

        /**
         * @return marshaller writing the variables
         */
        @Override
        public final InputFieldMarshaller b() {
            int i = InputFieldMarshaller.a;
            final FetchProductUrlKeyForSkuQuery query = FetchProductUrlKeyForSkuQuery.this;
            return new InputFieldMarshaller() {

                @Override
                public void a(InputFieldWriter writer) {
                    Intrinsics.r(writer, "writer");
                    // Writes under the same "sku" key as the map in c(), so both paths carry the
                    // same variable value.
                    writer.g("sku", query.sku);
                }
            };
        }
    };

    /**
     * Root response data, holding only the skuSearch result. hashCode treats a null skuSearch as
     * 0.
     */
    public static final class Data2 implements Operation.Data {
        public static final Companion Companion = new Companion();
        public static final ResponseField[] FIELDS;
        public final SkuSearch skuSearch;

        public static final class Companion {
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // The kind=Variable and variableName=sku pairs tie skuSearch's search argument to the
            // query's $sku variable, not to a literal value.
            Map map = a2.a_2.u("search", im.a0_2.V2(new Pair<>("kind", "Variable"), new Pair<>("variableName", "sku")));
            fields[0] = new ResponseField(7, "skuSearch", "skuSearch", map, true, im.s_2.g);
            FIELDS = fields;
        }

        public Data2(SkuSearch skuSearch) {
            this.skuSearch = skuSearch;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            return Intrinsics.k(this.skuSearch, ((Data2) obj).skuSearch);
        }

        @Override
        public int hashCode() {
            // A null skuSearch hashes to 0.
            SkuSearch skuSearch = this.skuSearch;
            if (skuSearch == null) {
                return 0;
            }
            return skuSearch.hashCode();
        }

        @Override
        public String toString() {
            return "Data(skuSearch=" + this.skuSearch + ")";
        }
    }

    /**
     * One skuSearch result. hashCode dereferences typename directly but checks urlKey and skuValue
     * for null.
     */
    public static final class SkuSearch {
        public static final Companion Companion = new Companion();
        /**
         * The index order is fixed. SkuSearchAdapter reads 0 as the type name, 1 as url_key and 2
         * as sku, so reordering the array changes which constructor argument gets which value.
         */
        public static final ResponseField[] POSSIBLE_FIELDS = {new ResponseField(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new ResponseField(1, "url_key", "url_key", im.t_2.g, true, im.s_2.g), new ResponseField(1, "sku", "sku", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final String urlKey;
        public final String skuValue;

        public static final class Companion {
        }

        public SkuSearch(String typename, String urlKey, String skuValue) {
            this.typename = typename;
            this.urlKey = urlKey;
            this.skuValue = skuValue;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SkuSearch)) {
                return false;
            }
            SkuSearch skuSearch = (SkuSearch) obj;
            return Intrinsics.k(this.typename, skuSearch.typename) && Intrinsics.k(this.urlKey, skuSearch.urlKey) && Intrinsics.k(this.skuValue, skuSearch.skuValue);
        }

        @Override
        public int hashCode() {
            // Uses the usual 31-multiplier combination, with typename dereferenced directly. For
            // example, typename hash 5, a null urlKey and skuValue hash 7 give (5*31 + 0)*31 + 7 =
            // 4812.
            int hashCode = this.typename.hashCode() * 31;
            String urlKey = this.urlKey;
            int i = 0;
            int hashCode2 = (hashCode + (urlKey == null ? 0 : urlKey.hashCode())) * 31;
            String skuValue = this.skuValue;
            if (skuValue != null) {
                i = skuValue.hashCode();
            }
            return hashCode2 + i;
        }

        @Override
        public String toString() {
            return a2.q_2.n(ac.a_2.s("SkuSearch(__typename=", this.typename, ", url_key=", this.urlKey, ", sku="), this.skuValue, ")");
        }
    }

    public FetchProductUrlKeyForSkuQuery(String sku) {
        Intrinsics.q(sku, "sku");
        this.sku = sku;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchProductUrlKeyForSkuQuery)) {
            return false;
        }
        return Intrinsics.k(this.sku, ((FetchProductUrlKeyForSkuQuery) obj).sku);
    }

    @Override
    public final String a() {
        return "842bbcb93aadba927f9d26dc727a12f85e7b0515ad2aa99bbd746ea0b2c5d600";
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only sku.
        return this.sku.hashCode();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final ResponseFieldMapper<Data2> b() {
        int i = ResponseFieldMapper.a;
        // Returns a new mapper on each call. The mapper class has no fields, so any instance reads
        // a response the same way.
        return new FetchProductUrlKeyForSkuResponseFields();
    }

    @Override
    public String toString() {
        return w.d_2.c("FetchProductUrlKeyForSkuQuery(sku=", this.sku, ")");
    }

    @Override
    public final Operation.Variables f() {
        return this.variables;
    }

    @Override
    public final Object d(Operation.Data data) {
        // Returns the data unchanged, only cast to Data2. Any other Data type throws
        // ClassCastException here.
        return (Data2) data;
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }
}
