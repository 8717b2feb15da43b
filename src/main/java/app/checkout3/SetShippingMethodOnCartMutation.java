/*
 * Describes the setShippingMethodOnCart GraphQL mutation. It holds the district, the cart, an
 * optional delivery day and interval, and the carrier and method codes, exposes them as request
 * variables, and supplies the query text, the operation name and a response decoder. The nested
 * Data, SetShippingMethodsOnCartData and Cart classes mirror the response shape, and each declares
 * RESPONSE_FIELDS that the decoders in this package read by index. A request leaves through
 * composeRequestBody, and the reply is decoded through responseFieldMapper, DataDecoder,
 * SetShippingMethodsOnCartDecoder and CartDecoderCart in that order.
 */
package app.checkout3;

import app.value.Input;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import collections.MapBuilder;
import common.HashUtil;
import common.StringUtils;
import internal.InputFieldMarshaller;
import internal.InputFieldWriter;
import internal.ResponseFieldMapper;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import okio.ByteString;
import requests.RequestBodyComposer;
import strings.StringBuilders;
import text.AppUtils;

public final class SetShippingMethodOnCartMutation implements Mutation<SetShippingMethodOnCartMutation.Data> {
    /**
     * The text is minified once, at class load. The variable names declared in it must match the
     * keys written by valueMap and marshal, and its selection set must match the RESPONSE_FIELDS
     * arrays below.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minify("mutation setShippingMethodOnCart($districtId:Int!, $cartId: String!, $deliveryDayTimestamp: String, $deliveryIntervalId: Int, $carrierCode: String!, $methodCode: String!) {\n  setShippingMethodsOnCart(input: {cart_id: $cartId, delivery_day_timestamp: $deliveryDayTimestamp, store_delivery_interval_quote_id: $deliveryIntervalId, district_id: $districtId, shipping_methods: [{\n                        carrier_code: $carrierCode,\n                        method_code: $methodCode\n                    }]}) {\n      __typename\n      cart {\n        __typename\n        id\n      }\n    }\n  }");
    /**
     * One shared anonymous name object; name() returns this same instance for every mutation.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "setShippingMethodOnCart";
        }
    };
    public final String cartId;
    public final String carrierCode;
    /**
     * Input wrappers tell an absent value from a present one, and only defined inputs are sent as
     * variables.
     */
    public final Input<String> deliveryDayTimestamp;
    public final Input<Integer> deliveryIntervalId;
    public final int districtId;
    public final String methodCode;
    /**
     * Built once in the constructor from the fields. It is transient, so Java serialization of the
     * mutation leaves it out.
     */
    public final transient Operation.Variables variables;

    /**
     * Root of the decoded response; it holds the one top-level field, which may be null.
     */
    public static final class Data implements Operation.Data {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Declares the setShippingMethodsOnCart field with its input argument. Each entry refers
         * to a request variable by name, and shipping_methods is a one-element list holding the
         * carrier and method codes. DataDecoder reads element 0 of this array.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(7, "setShippingMethodsOnCart", "setShippingMethodsOnCart",
                StringUtils.mapOf("input", MapBuilder.mapOf(
                        new Pair("cart_id", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "cartId"))),
                        new Pair("delivery_day_timestamp", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "deliveryDayTimestamp"))),
                        new Pair("store_delivery_interval_quote_id", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "deliveryIntervalId"))),
                        new Pair("district_id", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "districtId"))),
                        new Pair("shipping_methods", CollectionsKt.listOf(MapBuilder.mapOf(
                                new Pair("carrier_code", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "carrierCode"))),
                                new Pair("method_code", MapBuilder.mapOf(new Pair("kind", "Variable"), new Pair("variableName", "methodCode")))))))),
                true, EmptyList.INSTANCE)};
        public final SetShippingMethodsOnCartData setShippingMethodsOnCart;

        public Data(SetShippingMethodsOnCartData setShippingMethodsOnCartData) {
            this.setShippingMethodsOnCart = setShippingMethodsOnCartData;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data data = (Data) obj;
            if (!Intrinsics.areEqual(this.setShippingMethodsOnCart, data.setShippingMethodsOnCart)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            SetShippingMethodsOnCartData setShippingMethodsOnCartData = this.setShippingMethodsOnCart;
            // The field may be null, so it hashes to 0 in that case, matching equals, where two
            // nulls compare equal.
            return setShippingMethodsOnCartData == null ? 0 : setShippingMethodsOnCartData.hashCode();
        }

        @Override
        public String toString() {
            return "Data(setShippingMethodsOnCart=" + this.setShippingMethodsOnCart + ')';
        }
    }

    public static final class SetShippingMethodsOnCartData {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Index 0 is the type name and index 1 the nested cart; SetShippingMethodsOnCartDecoder
         * reads them in that order.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(7, "cart", "cart", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final Cart cart;
        public final String typename;

        public SetShippingMethodsOnCartData(String typename, Cart cart) {
            this.typename = typename;
            this.cart = cart;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetShippingMethodsOnCartData)) {
                return false;
            }
            SetShippingMethodsOnCartData setShippingMethodsOnCartData = (SetShippingMethodsOnCartData) obj;
            if (!Intrinsics.areEqual(this.typename, setShippingMethodsOnCartData.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cart, setShippingMethodsOnCartData.cart)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Dereferences both fields without null checks. The decoder checks both before
            // construction, and any other caller must pass non-null values.
            return this.cart.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            // The printed label uses the response field name setShippingMethodsOnCart, not the
            // class name.
            return "SetShippingMethodsOnCart(__typename=" + this.typename + ", cart=" + this.cart + ')';
        }
    }

    public static final class Cart {
        public static final Companion Companion = new Companion();

        public static final class Companion {
        }

        /**
         * Index 1 is a ScalarField because CartDecoderCart casts it to ResponseField.ScalarField
         * to read the id as a custom type.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField.ScalarField("id", "id", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        public final String id;
        public final String typename;

        public Cart(String typename, String id) {
            this.typename = typename;
            this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cart)) {
                return false;
            }
            Cart cart = (Cart) obj;
            if (!Intrinsics.areEqual(this.typename, cart.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, cart.id)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The type name's hash times 31 plus the id's hash, so hashes 2 and 5 give 67. Both
            // fields must be non-null, which CartDecoderCart ensures.
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public String toString() {
            return StringBuilders.concat("Cart(__typename=", this.typename, ", id=", this.id, ")");
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, in constructor order. districtId times 31
        // seeds the chain and cartId is folded in with HashUtil.combine. The two Input hashes,
        // carrierCode and methodCode are then added at successive multiplications by 31.
        int e = HashUtil.combine(this.cartId, this.districtId * 31, 31);
        int hashCode = (this.deliveryDayTimestamp.hashCode() + e) * 31;
        return this.methodCode.hashCode() + HashUtil.combine(this.carrierCode, (this.deliveryIntervalId.hashCode() + hashCode) * 31, 31);
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order; the Input fields print through their own
        // toString.
        StringBuilder builder = new StringBuilder("SetShippingMethodOnCartMutation(districtId=");
        builder.append(this.districtId);
        builder.append(", cartId=");
        builder.append(this.cartId);
        builder.append(", deliveryDayTimestamp=");
        builder.append(this.deliveryDayTimestamp);
        builder.append(", deliveryIntervalId=");
        builder.append(this.deliveryIntervalId);
        builder.append(", carrierCode=");
        return StringBuilders.appendAndBuild(builder, this.carrierCode, ", methodCode=", this.methodCode, ")");
    }

    /**
     * Nothing is null-checked here, yet hashCode dereferences every object field, so each must be
     * non-null. An omitted delivery day or interval is passed as an undefined Input, not as null.
     */
    public SetShippingMethodOnCartMutation(int districtId, String cartId, Input<String> deliveryDayTimestamp, Input<Integer> deliveryIntervalId, String carrierCode, String methodCode) {
        this.districtId = districtId;
        this.cartId = cartId;
        this.deliveryDayTimestamp = deliveryDayTimestamp;
        this.deliveryIntervalId = deliveryIntervalId;
        this.carrierCode = carrierCode;
        this.methodCode = methodCode;
        this.variables = new Operation.Variables() {
            @Override
            public final Map<String, Object> valueMap() {
                // LinkedHashMap keeps insertion order, so the variables appear in the same order
                // as in the query declaration.
                Map linkedHashMap = new LinkedHashMap();
                SetShippingMethodOnCartMutation setShippingMethodOnCartMutation = SetShippingMethodOnCartMutation.this;
                linkedHashMap.put("districtId", Integer.valueOf(setShippingMethodOnCartMutation.districtId));
                linkedHashMap.put("cartId", setShippingMethodOnCartMutation.cartId);
                // An undefined Input adds no key at all. A defined one adds its value even when
                // that value is null.
                if (setShippingMethodOnCartMutation.deliveryDayTimestamp.defined) {
                    linkedHashMap.put("deliveryDayTimestamp", setShippingMethodOnCartMutation.deliveryDayTimestamp.value);
                }
                if (setShippingMethodOnCartMutation.deliveryIntervalId.defined) {
                    linkedHashMap.put("deliveryIntervalId", setShippingMethodOnCartMutation.deliveryIntervalId.value);
                }
                linkedHashMap.put("carrierCode", setShippingMethodOnCartMutation.carrierCode);
                linkedHashMap.put("methodCode", setShippingMethodOnCartMutation.methodCode);
                return linkedHashMap;
            }

            @Override
            public final InputFieldMarshaller marshaller() {
                int i = InputFieldMarshaller.MARKER;
                // Writes the same keys in the same order as valueMap and skips undefined inputs
                // the same way; the two must stay in step whenever a variable is added or renamed.
                return new InputFieldMarshaller() {
                    @Override
                    public final void marshal(InputFieldWriter inputWriter) throws java.io.IOException {
                        Intrinsics.checkParameterIsNotNull(inputWriter, "writer");
                        inputWriter.writeInt("districtId", Integer.valueOf(SetShippingMethodOnCartMutation.this.districtId));
                        inputWriter.writeString("cartId", SetShippingMethodOnCartMutation.this.cartId);
                        if (SetShippingMethodOnCartMutation.this.deliveryDayTimestamp.defined) {
                            inputWriter.writeString("deliveryDayTimestamp", (String) SetShippingMethodOnCartMutation.this.deliveryDayTimestamp.value);
                        }
                        if (SetShippingMethodOnCartMutation.this.deliveryIntervalId.defined) {
                            // The cast assumes the interval Input holds an Integer, as its generic
                            // type declares.
                            inputWriter.writeInt("deliveryIntervalId", (Integer) SetShippingMethodOnCartMutation.this.deliveryIntervalId.value);
                        }
                        inputWriter.writeString("carrierCode", SetShippingMethodOnCartMutation.this.carrierCode);
                        inputWriter.writeString("methodCode", SetShippingMethodOnCartMutation.this.methodCode);
                    }
                };
            }
        };
    }

    @Override
    public String operationId() {
        // Constant identifier of this operation; it does not vary with the variables.
        return "ab3d9f65c7a7c8137d1a1ee5751abebc80826a8967c37560bf4b28eb8f133f72";
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        int i = ResponseFieldMapper.MARKER;
        // Returns a fresh DataDecoder on each call; the decoder keeps no state.
        return new DataDecoder();
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Object wrapData(Operation.Data operationData) {
        // Casts the decoded data, so any type other than this class's Data throws
        // ClassCastException.
        return (Data) operationData;
    }

    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // Checks the adapters for null, then hands this operation and both flags to
        // RequestBodyComposer, which builds the body.
        return RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShippingMethodOnCartMutation)) {
            return false;
        }
        SetShippingMethodOnCartMutation setShippingMethodOnCartMutation = (SetShippingMethodOnCartMutation) obj;
        // districtId is a primitive, so it is compared directly; the remaining fields use
        // null-tolerant equality in constructor order.
        if (this.districtId != setShippingMethodOnCartMutation.districtId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cartId, setShippingMethodOnCartMutation.cartId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDayTimestamp, setShippingMethodOnCartMutation.deliveryDayTimestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryIntervalId, setShippingMethodOnCartMutation.deliveryIntervalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierCode, setShippingMethodOnCartMutation.carrierCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodCode, setShippingMethodOnCartMutation.methodCode)) {
            return false;
        }
        return true;
    }

    @Override
    public Operation.Variables variables() {
        // Returns the instance built in the constructor, so repeated calls share one Variables
        // object.
        return this.variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }
}
