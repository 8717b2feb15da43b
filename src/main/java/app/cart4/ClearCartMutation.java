/*
 * Defines the clearCart GraphQL mutation. A cart id goes in, and a query document, variables and a
 * response mapper come out for whatever client runs Mutation objects. The constructor builds the
 * variables object once; its valueMap and marshaller both read cartId from the enclosing instance.
 * Responses come back through ResponseMapper, which reads the single clearCustomerCart field
 * declared in Data2.FIELDS. It builds a Data2 holding a ClearCustomerCart, whose Fragments carry
 * the BasicCartItems data. The query text, operation name and field tables are static and shared
 * by every instance.
 */
package app.cart4;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cart.BasicCartItems;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import collections.EmptyConditions;
import collections.MapBuilder;
import collections.EmptyMap;
import requests.RequestBodyComposer;
import kotlin.Pair;
import maps.StringUtils;
import marshal.InputWriter;
import marshal.ResponseFieldMapper;
import okio.ByteString;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;
import utils.AppUtils;

public final class ClearCartMutation implements Mutation {
    public final String cartId;
    /**
     * Built once at class load. The mutation selects clearCustomerCart and spreads basicCartItems,
     * which in turn spreads basicCartPrices, so GraphQL requires both fragment definitions to stay
     * in this same document. The text is passed through AppUtils.minifyQuery before it is stored.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minifyQuery("mutation clearCart($cartId: String!) {\n" +
            "  clearCustomerCart(cart_id: $cartId) {\n" +
            "    __typename\n" +
            "    ...basicCartItems\n" +
            "  }\n" +
            "}\n" +
            "fragment basicCartItems on Cart {\n" +
            "  __typename\n" +
            "  id\n" +
            "  prices {\n" +
            "    __typename\n" +
            "    ...basicCartPrices\n" +
            "  }\n" +
            "  total_quantity\n" +
            "  items {\n" +
            "    __typename\n" +
            "    id\n" +
            "    admin_note\n" +
            "    quantity\n" +
            "    product {\n" +
            "      __typename\n" +
            "      id\n" +
            "      url_key\n" +
            "      sku\n" +
            "      name\n" +
            "      price_range {\n" +
            "        __typename\n" +
            "        maximum_price {\n" +
            "          __typename\n" +
            "          final_price {\n" +
            "            __typename\n" +
            "            value\n" +
            "          }\n" +
            "          regular_price {\n" +
            "            __typename\n" +
            "            value\n" +
            "          }\n" +
            "          discount {\n" +
            "            __typename\n" +
            "            amount_off\n" +
            "            percent_off\n" +
            "          }\n" +
            "        }\n" +
            "      }\n" +
            "      stock_status\n" +
            "      only_x_left_in_stock\n" +
            "      stockQtyTerm {\n" +
            "        __typename\n" +
            "        max_sale_qty\n" +
            "        min_sale_qty\n" +
            "      }\n" +
            "      thumbnail {\n" +
            "        __typename\n" +
            "        url\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment basicCartPrices on CartPrices {\n" +
            "  __typename\n" +
            "  applied_taxes {\n" +
            "    __typename\n" +
            "    amount {\n" +
            "      __typename\n" +
            "      value\n" +
            "    }\n" +
            "  }\n" +
            "  subtotal_including_tax {\n" +
            "    __typename\n" +
            "    value\n" +
            "  }\n" +
            "  subtotal_with_discount_excluding_tax {\n" +
            "    __typename\n" +
            "    value\n" +
            "  }\n" +
            "}");
    /**
     * Shared name object; name() returns the same operation name that follows the mutation keyword
     * in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "clearCart";
        }
    };
    /**
     * Transient, so Java serialization skips it; only the constructor builds it, and it reads
     * cartId from the enclosing instance instead of holding its own value.
     */
    public final transient Operation.OperationOptions variables;

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Operation.OperationOptions variables() {
        return this.variables;
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersist, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Forwards this operation and all three flags unchanged to RequestBodyComposer, which
        // builds the bytes.
        return RequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Object wrapData(Operation.OperationData operationData) {
        // Narrows the parsed data to Data2; any other OperationData type fails here with
        // ClassCastException.
        return (Data2) operationData;
    }

    @Override
    public final ResponseFieldMapper<Data2> responseFieldMapper() {
        int i = ResponseFieldMapper.ID;
        // A new ResponseMapper is returned on each call; it has no fields, so callers may keep or
        // discard it freely.
        return new ResponseMapper();
    }

    @Override
    public final String operationId() {
        // Returns a fixed identifier string that does not depend on cartId, so every instance
        // reports the same value.
        return "fc075e6ba6633c99f19f4054a5fed38749156259066420397cf905c2cb3f3dfe";
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    public ClearCartMutation(String str) {
        this.cartId = str;
        this.variables = new Operation.OperationOptions() {
            @Override
            public final Map<String, Object> valueMap() {
                // A fresh LinkedHashMap is built on each call, so callers can change it without
                // affecting this mutation, and insertion order keeps the key order stable.
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("cartId", ClearCartMutation.this.cartId);
                return map;
            }

            @Override
            public final InputWriter marshaller() {
                int id = InputWriter.ID;
                ClearCartMutation mutation = ClearCartMutation.this;
                // Each call returns a new CartIdWriter bound to this mutation; it writes the same
                // cartId that valueMap exposes, so the two views of the variables agree.
                return new CartIdWriter(mutation);
            }
        };
    }

    @Override
    public final String toString() {
        return Strings.concat("ClearCartMutation(cartId=", this.cartId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearCartMutation)) {
            return false;
        }
        ClearCartMutation clearCartMutation = (ClearCartMutation) obj;
        // Equality depends only on cartId, compared null-safely, so two mutations for the same
        // cart are interchangeable.
        if (!Intrinsics.areEqual(this.cartId, clearCartMutation.cartId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing cartId alone; this requires a non-null cartId, although equals
        // accepts null.
        return this.cartId.hashCode();
    }

    /**
     * Root of the parsed response. It wraps the clearCustomerCart result, which may be null, as
     * the zero case in hashCode and the null-safe equals allow.
     */
    public static final class Data2 implements Operation.OperationData {
        public static final DataCompanion COMPANION = new DataCompanion();
        public static final ResponseField[] FIELDS;
        public final ClearCustomerCart clearCustomerCart;

        public Data2(ClearCustomerCart clearCustomerCart) {
            this.clearCustomerCart = clearCustomerCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data2)) {
                return false;
            }
            Data2 other = (Data2) obj;
            if (!Intrinsics.areEqual(this.clearCustomerCart, other.clearCustomerCart)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "Data(clearCustomerCart=" + this.clearCustomerCart + ")";
        }

        public static final class DataCompanion {
        }

        @Override
        public final int hashCode() {
            ClearCustomerCart clearCustomerCart = this.clearCustomerCart;
            if (clearCustomerCart == null) {
                return 0;
            }
            return clearCustomerCart.hashCode();
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            // Argument table for the field: cart_id is bound to the variable named cartId,
            // mirroring clearCustomerCart(cart_id: $cartId) in QUERY_DOCUMENT, so renaming either
            // side breaks the binding.
            Map map = StringUtils.mapOf("cart_id", MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cartId")));
            // The only field, and the one ResponseMapper reads at index 0; its response key and
            // field name are both clearCustomerCart.
            fields[0] = new ResponseField(7, "clearCustomerCart", "clearCustomerCart", map, true, EmptyConditions.INSTANCE);
            FIELDS = fields;
        }
    }

    /**
     * Object returned under clearCustomerCart. It holds its __typename plus the fragment data,
     * which is kept apart in Fragments as the BasicCartItems type from app.cart.
     */
    public static final class ClearCustomerCart {
        public static final ClearCustomerCartCompanion COMPANION = new ClearCustomerCartCompanion();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE)};
        public final Fragments fragments;
        public final String typename;

        public ClearCustomerCart(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ClearCustomerCart)) {
                return false;
            }
            ClearCustomerCart other = (ClearCustomerCart) obj;
            if (!Intrinsics.areEqual(this.typename, other.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fragments, other.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            return "ClearCustomerCart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        @Override
        public final int hashCode() {
            // Combines the two fields as fragments + 31 * typename; for hashes 5 and 2 that gives
            // 5 + 62 = 67. Both fields must be non-null here.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        /**
         * Holds the basicCartItems fragment data. Equality and hash come from that object alone,
         * so its own equals decides whether two results match.
         */
        public static final class Fragments {
            public static final FragmentsCompanion COMPANION = new FragmentsCompanion();
            public static final ResponseField[] FIELDS = {new ResponseField(10, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE)};
            public final BasicCartItems basicCartItems;

            public Fragments(BasicCartItems basicCartItems) {
                this.basicCartItems = basicCartItems;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                Fragments other = (Fragments) obj;
                if (!Intrinsics.areEqual(this.basicCartItems, other.basicCartItems)) {
                    return false;
                }
                return true;
            }

            @Override
            public final String toString() {
                return "Fragments(basicCartItems=" + this.basicCartItems + ")";
            }

            @Override
            public final int hashCode() {
                return this.basicCartItems.hashCode();
            }

            public static final class FragmentsCompanion {
            }
        }

        public static final class ClearCustomerCartCompanion {
        }
    }
}
