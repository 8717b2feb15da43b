/*
 * Describes the GraphQL mutation that reorders the items of a past order, identified by an order
 * number, and maps its response into typed objects. The order number is the only instance state.
 * It is exposed three ways that must stay in step: the variables map, the marshaller that writes
 * it into the request, and the argument binding on the reorderItems field. The response flows from
 * ReorderPreviousOrderMapper through ReorderItemsMapper into ReorderItemsResult, which holds the
 * returned cart with its items and products, plus any user input errors. Every nested class is a
 * value type whose equals, hashCode and toString follow its fields in declaration order.
 */
package app.cart4;

import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import r3.InputFieldMarshaller;
import r3.InputFieldWriter;
import r3.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import e4.RealResponseReader;
import enums.LinkTypeHasher;
import format.StringBuilders;
import helpers.HashUtil;
import helpers.StringUtils;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import kotlin.collections.MapsKt;
import w.Intrinsics;
import okio.ByteString;
import requests.RequestBodyComposer;
import text.Strings;
import utils.AppUtils;

/**
 * Identity is the order number alone. Two instances built with the same order number are equal and
 * hash alike, even though each builds its own variables object.
 */
public final class ReorderPreviousOrderMutation implements Mutation {
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;
    public final String orderNumber;
    /**
     * Marked transient, so Java serialization skips it. It is left out of equals, hashCode and
     * toString, and it derives its values from orderNumber on demand.
     */
    public final transient Operation.Variables variables;

    @Override
    public final String a() {
        return "0c3cd0dc0b223f56b1195d10c73453d1be38b0fa2a1fd58862644f0a895c0572";
    }

    @Override
    public final Object d(Operation.Data data) {
        // The cast throws ClassCastException if given any Operation.Data other than ReorderData.
        return (ReorderPreviousOrderMutation.ReorderData) data;
    }

    @Override
    public final Operation.Variables f() {
        // Returns the per-instance variables object built in the constructor, which carries this
        // instance's orderNumber.
        return this.variables;
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFieldMapper<ReorderPreviousOrderMutation.ReorderData> b() {
        // A new mapper is made on each call; it holds no fields.
        return new ReorderPreviousOrderMutation.ReorderPreviousOrderMapper();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final ByteString e(boolean persisted, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.q(scalarTypeAdapters, "scalarTypeAdapters");
        return RequestBodyComposer.compose(this, persisted, withDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReorderPreviousOrderMutation)) {
            return false;
        } else {
            ReorderPreviousOrderMutation mutation = (ReorderPreviousOrderMutation) other;
            // Only orderNumber is compared, which matches hashCode using only orderNumber.
            return Intrinsics.k(this.orderNumber, mutation.orderNumber);
        }
    }

    @Override
    public final int hashCode() {
        // Requires a non-null orderNumber; the constructor passes it to Intrinsics.q before
        // storing it.
        return this.orderNumber.hashCode();
    }

    @Override
    public final String toString() {
        // Produces "ReorderPreviousOrderMutation(orderNumber=…)".
        return Strings.concat("ReorderPreviousOrderMutation(orderNumber=", this.orderNumber, ")");
    }

    static {
        OPERATION_NAME = new OperationName() {
            @Override
            public final String name() {
                // Must match the mutation name in QUERY_DOCUMENT, reorderPreviousOrder.
                return "reorderPreviousOrder";
            }
        };
        // The document declares one required String variable, $orderNumber, and passes it to
        // reorderItems. It selects the resulting cart's items (id, quantity and product sku) and
        // the code and message of each user input error. It is minified once, at class load.
        QUERY_DOCUMENT = n9.AppUtils.minify("mutation reorderPreviousOrder($orderNumber: String!) {\n  reorderItems(orderNumber: $orderNumber) {\n    __typename\n    cart {\n      __typename\n      items {\n        __typename\n        id\n        quantity\n        product {\n          __typename\n          sku\n        }\n      }\n    }\n    userInputErrors {\n      __typename\n      code\n      message\n    }\n  }\n}");
    }

    public ReorderPreviousOrderMutation(String orderNumber) {
        Intrinsics.q(orderNumber, "orderNumber");
        this.orderNumber = orderNumber;
        // The anonymous Variables object reads orderNumber from the enclosing instance on every
        // call. b returns a fresh marshaller bound to this mutation, and c returns a fresh map.
        this.variables = new Operation.Variables() {
            @Override
            public final InputFieldMarshaller b() {
                return new ReorderPreviousOrderMutation.ReorderVariablesMarshaller(ReorderPreviousOrderMutation.this);
            }

            @Override
            public final Map<String, Object> c() {
                // The map holds a single entry keyed by the same name the document declares.
                // Worked example: the order number "100001" gives {orderNumber=100001}.
                Map<String, Object> values = new LinkedHashMap<>();
                values.put("orderNumber", ReorderPreviousOrderMutation.this.orderNumber);
                return values;
            }
        };
    }

    /**
     * Builds ReorderData from a response reader; it is created fresh by b.
     */
    public static final class ReorderPreviousOrderMapper implements ResponseFieldMapper {
        @Override
        public final Object a(ResponseReader reader) {
            ResponseField field = ReorderPreviousOrderMutation.ReorderData.FIELDS[0];
            ReorderItemsMapper mapper = ReorderItemsMapper.INSTANCE;
            // Unlike CartQueryMapper, nothing checks the value read here. reorderItems can
            // therefore be null, and ReorderData's hashCode and toString handle that case.
            ReorderPreviousOrderMutation.ReorderItemsResult reorderItems = (ReorderPreviousOrderMutation.ReorderItemsResult) ((RealResponseReader) reader).f(field, mapper);
            return new ReorderPreviousOrderMutation.ReorderData(reorderItems);
        }
    }

    /**
     * The product of a reordered cart line; only its typename and an optional sku are kept.
     */
    public static final class ReorderProduct {
        public static final ResponseField[] FIELDS;
        public static final ReorderPreviousOrderMutation.ReorderProduct.ReorderProductCompanion CREATOR;
        public final String typename;
        public final String sku;

        @Override
        public final String toString() {
            // Produces "Product(__typename=…, sku=…)"; a missing sku prints "null".
            return StringBuilders.concat("Product(__typename=", this.typename, ", sku=", this.sku, ")");
        }

        static {
            CREATOR = new ReorderPreviousOrderMutation.ReorderProduct.ReorderProductCompanion();
            // Descriptor order is __typename, then sku.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "sku", "sku", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        }

        public ReorderProduct(String typename, String sku) {
            this.typename = typename;
            this.sku = sku;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReorderPreviousOrderMutation.ReorderProduct)) {
                return false;
            } else {
                ReorderPreviousOrderMutation.ReorderProduct product = (ReorderPreviousOrderMutation.ReorderProduct) other;
                if (!Intrinsics.k(this.typename, product.typename)) {
                    return false;
                } else {
                    return Intrinsics.k(this.sku, product.sku);
                }
            }
        }

        @Override
        public final int hashCode() {
            // typename must be non-null, while a null sku adds 0. Worked example: typename "A"
            // (hash 65) with null sku gives 65 * 31 = 2015.
            int result = this.typename.hashCode() * 31;
            String sku = this.sku;
            return result + (sku == null ? 0 : sku.hashCode());
        }

        public static final class ReorderProductCompanion {
        }
    }

    /**
     * One line of the cart returned by reorderItems: its id, a double quantity and its product.
     */
    public static final class ReorderCartItem {
        public static final ResponseField[] FIELDS;
        public static final ReorderPreviousOrderMutation.ReorderCartItem.ReorderCartItemCompanion CREATOR;
        public final String typename;
        public final String id;
        public final double quantity;
        public final ReorderPreviousOrderMutation.ReorderProduct product;

        @Override
        public final int hashCode() {
            // Hashing proceeds typename, then id through HashUtil.hash, then quantity, then
            // product, which must be non-null.
            int result = this.typename.hashCode() * 31;
            int withId = HashUtil.hash(this.id, result, 31);
            // The double is hashed by folding its 64-bit pattern. Worked example: 1.0 has bits
            // 0x3FF0000000000000, and XOR with its upper half leaves 0x3FF00000 (1072693248) in
            // the low int.
            long quantityBits = Double.doubleToLongBits(this.quantity);
            return this.product.hashCode() + (withId + (int) (quantityBits ^ quantityBits >>> 32)) * 31;
        }

        @Override
        public final String toString() {
            // Produces "Item(__typename=…, id=…, quantity=…, product=…)".
            return StringBuilders.builder("Item(__typename=", this.typename, ", id=", this.id, ", quantity=").append(this.quantity)
                    .append(", product=").append(this.product).append(")").toString();
        }

        static {
            CREATOR = new ReorderPreviousOrderMutation.ReorderCartItem.ReorderCartItemCompanion();
            // Descriptor order is __typename, id, quantity, product, matching the selection of
            // each item in QUERY_DOCUMENT.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "id", "id", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(4, "quantity", "quantity", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(7, "product", "product", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public ReorderCartItem(String typename, String id, double quantity, ReorderPreviousOrderMutation.ReorderProduct product) {
            this.typename = typename;
            this.id = id;
            this.quantity = quantity;
            this.product = product;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReorderPreviousOrderMutation.ReorderCartItem)) {
                return false;
            } else {
                ReorderPreviousOrderMutation.ReorderCartItem item = (ReorderPreviousOrderMutation.ReorderCartItem) other;
                if (!Intrinsics.k(this.typename, item.typename)) {
                    return false;
                } else if (!Intrinsics.k(this.id, item.id)) {
                    return false;
                } else if (!Intrinsics.k(this.quantity, item.quantity)) {
                    return false;
                } else {
                    return Intrinsics.k(this.product, item.product);
                }
            }
        }

        public static final class ReorderCartItemCompanion {
        }
    }

    /**
     * The cart returned by reorderItems; items may be null.
     */
    public static final class ReorderCart {
        public static final ResponseField[] FIELDS;
        public static final ReorderPreviousOrderMutation.ReorderCart.ReorderCartCompanion CREATOR;
        public final String typename;
        public final List<ReorderPreviousOrderMutation.ReorderCartItem> items;

        @Override
        public final String toString() {
            // Produces "Cart(__typename=…, items=…)".
            return HashUtil.concat("Cart(__typename=", this.typename, ", items=", this.items, ")");
        }

        static {
            CREATOR = new ReorderPreviousOrderMutation.ReorderCart.ReorderCartCompanion();
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(8, "items", "items", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        }

        public ReorderCart(String typename, List<ReorderPreviousOrderMutation.ReorderCartItem> items) {
            this.typename = typename;
            this.items = items;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReorderPreviousOrderMutation.ReorderCart)) {
                return false;
            } else {
                ReorderPreviousOrderMutation.ReorderCart cart = (ReorderPreviousOrderMutation.ReorderCart) other;
                if (!Intrinsics.k(this.typename, cart.typename)) {
                    return false;
                } else {
                    return Intrinsics.k(this.items, cart.items);
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            List<ReorderPreviousOrderMutation.ReorderCartItem> items = this.items;
            // A null items list adds 0. Worked example: typename hash t with null items gives t *
            // 31.
            return result + (items == null ? 0 : items.hashCode());
        }

        public static final class ReorderCartCompanion {
        }
    }

    /**
     * An error entry from reorderItems, holding an int code and a message.
     */
    public static final class UserInputError {
        public static final ResponseField[] FIELDS;
        public static final ReorderPreviousOrderMutation.UserInputError.UserInputErrorCompanion CREATOR;
        public final String typename;
        public final int code;
        public final String message;

        @Override
        public final String toString() {
            // The code is printed through HashUtil.codeName rather than as a raw int.
            return HashUtil.builder("UserInputError(__typename=", this.typename, ", code=").append(HashUtil.codeName(this.code))
                    .append(", message=").append(this.message).append(")").toString();
        }

        static {
            CREATOR = new ReorderPreviousOrderMutation.UserInputError.UserInputErrorCompanion();
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(6, "code", "code", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "message", "message", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public UserInputError(String typename, int code, String message) {
            StringUtils.checkNotNull(code, "code");
            this.typename = typename;
            this.code = code;
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReorderPreviousOrderMutation.UserInputError)) {
                return false;
            } else {
                ReorderPreviousOrderMutation.UserInputError error = (ReorderPreviousOrderMutation.UserInputError) other;
                if (!Intrinsics.k(this.typename, error.typename)) {
                    return false;
                } else if (this.code != error.code) {
                    return false;
                } else {
                    return Intrinsics.k(this.message, error.message);
                }
            }
        }

        @Override
        public final int hashCode() {
            int result = this.typename.hashCode() * 31;
            // The code's hash comes from LinkTypeHasher.hash. The message is hashed with no null
            // check, so hashCode requires a non-null message.
            result = (LinkTypeHasher.hash(this.code) + result) * 31;
            return this.message.hashCode() + result;
        }

        public static final class UserInputErrorCompanion {
        }
    }

    /**
     * The whole reorderItems payload: the typename, the resulting cart and the list of user input
     * errors.
     */
    public static final class ReorderItemsResult {
        public static final ResponseField[] FIELDS;
        public static final ReorderPreviousOrderMutation.ReorderItemsResult.ReorderItemsResultCompanion CREATOR;
        public final String typename;
        public final ReorderPreviousOrderMutation.ReorderCart cart;
        public final List<ReorderPreviousOrderMutation.UserInputError> userInputErrors;

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ReorderItems(__typename=");
            builder.append(this.typename);
            builder.append(", cart=");
            builder.append(this.cart);
            builder.append(", userInputErrors=");
            // StringBuilders.finish receives the builder, the error list and the closing ")" to
            // complete "ReorderItems(__typename=…, cart=…, userInputErrors=…)".
            return StringBuilders.finish(builder, this.userInputErrors, ")");
        }

        static {
            CREATOR = new ReorderPreviousOrderMutation.ReorderItemsResult.ReorderItemsResultCompanion();
            // The order of these descriptors is relied on by ReorderItemsMapper, which reads them
            // at indices 0, 1 and 2.
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(7, "cart", "cart", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(8, "userInputErrors", "userInputErrors", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public ReorderItemsResult(String typename, ReorderPreviousOrderMutation.ReorderCart cart, List<ReorderPreviousOrderMutation.UserInputError> userInputErrors) {
            this.typename = typename;
            this.cart = cart;
            this.userInputErrors = userInputErrors;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReorderPreviousOrderMutation.ReorderItemsResult)) {
                return false;
            } else {
                ReorderPreviousOrderMutation.ReorderItemsResult result = (ReorderPreviousOrderMutation.ReorderItemsResult) other;
                if (!Intrinsics.k(this.typename, result.typename)) {
                    return false;
                } else if (!Intrinsics.k(this.cart, result.cart)) {
                    return false;
                } else {
                    return Intrinsics.k(this.userInputErrors, result.userInputErrors);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Requires all three fields to be non-null. Worked example: with hashes t, c and u the
            // result is (t * 31 + c) * 31 + u, which equals 961t + 31c + u before overflow.
            return (this.typename.hashCode() * 31 + (this.cart.hashCode())) * 31 + (this.userInputErrors.hashCode());
        }

        public static final class ReorderItemsResultCompanion {
        }
    }

    /**
     * Root data object of the mutation response; reorderItems is null when the mapper read no
     * value.
     */
    public static final class ReorderData implements Operation.Data {
        public static final ResponseField[] FIELDS;
        public static final ReorderPreviousOrderMutation.ReorderData.ReorderDataCompanion CREATOR;
        public final ReorderPreviousOrderMutation.ReorderItemsResult reorderItems;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReorderPreviousOrderMutation.ReorderData)) {
                return false;
            } else {
                ReorderPreviousOrderMutation.ReorderData data = (ReorderPreviousOrderMutation.ReorderData) other;
                return Intrinsics.k(this.reorderItems, data.reorderItems);
            }
        }

        @Override
        public final int hashCode() {
            ReorderPreviousOrderMutation.ReorderItemsResult reorderItems = this.reorderItems;
            // A null reorderItems hashes to 0, matching the unchecked read in
            // ReorderPreviousOrderMapper.
            return reorderItems == null ? 0 : reorderItems.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Data(reorderItems=");
            builder.append(this.reorderItems);
            builder.append(")");
            return builder.toString();
        }

        static {
            CREATOR = new ReorderPreviousOrderMutation.ReorderData.ReorderDataCompanion();
            // A one-element array holding the reorderItems descriptor, which is built with an
            // arguments map instead of EmptyMap.
            ResponseField[] fields = new ResponseField[1];
            // The orderNumber argument is bound to the operation variable of the same name.
            Map arguments = StringUtils.singletonMap("orderNumber",
                    MapsKt.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "orderNumber")));
            // This is the only descriptor in the file that carries arguments; the others use
            // EmptyMap.INSTANCE.
            fields[0] = new ResponseField(7, "reorderItems", "reorderItems", arguments, true, EmptyList.INSTANCE);
            FIELDS = fields;
        }

        public ReorderData(ReorderPreviousOrderMutation.ReorderItemsResult reorderItems) {
            this.reorderItems = reorderItems;
        }

        public static final class ReorderDataCompanion {
        }
    }

    /**
     * Writes this mutation's variables into the request; an instance is created by the Variables
     * object built in the constructor.
     */
    public static final class ReorderVariablesMarshaller implements InputFieldMarshaller {
        public final ReorderPreviousOrderMutation mutation;

        @Override
        public final void a(InputFieldWriter writer) {
            Intrinsics.r(writer, "writer");
            // Writes the one variable under the name "orderNumber". That name must match the
            // $orderNumber declaration in QUERY_DOCUMENT, the key in the variables map and the
            // variableName in ReorderData.FIELDS.
            writer.g("orderNumber", this.mutation.orderNumber);
        }

        public ReorderVariablesMarshaller(ReorderPreviousOrderMutation mutation) {
            this.mutation = mutation;
        }
    }
}
