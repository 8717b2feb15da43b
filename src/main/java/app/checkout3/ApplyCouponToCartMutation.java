/*
 * Describes the applyCouponToCart mutation for a cart id and coupon code: its query text,
 * operation name and id, its variables, and the nested response types Data, ApplyCouponToCart,
 * Cart and Fragments. Requests are built by parse, which hands this object to RequestBodyComposer,
 * while the variables are exposed both as a map and through ApplyCouponToCartWriter. Responses go
 * the other way: creator returns ApplyCouponToCartCreator, which reads Data through its FIELDS and
 * the adapters in this package down to a CartPriceFragment. Two mutations are equal when their
 * cart id and coupon code match.
 */
package app.checkout3;

import app.cart.CartPriceFragment;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import app.value.internal.InputFieldWriter;
import app.value.internal.ResponseFieldMapper;
import collections.EmptyConditions;
import collections.EmptyMap;
import collections.MapBuilder;
import kotlin.Pair;
import helpers.StringUtils;
import requests.RequestBodyComposer;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import common.AppUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ApplyCouponToCartMutation implements Mutation {
    /**
     * The text carries the cartPriceFragment definition after the mutation, so the fragment that
     * Cart reads is requested in the same document; it goes through AppUtils.minifyQuery once,
     * when the class loads.
     */
    public static final String QUERY_DOCUMENT = AppUtils.minifyQuery("mutation applyCouponToCart($cartId: String!, $couponCode: String!) {\n  applyCouponToCart(input: {cart_id: $cartId, coupon_code: $couponCode}) {\n    __typename\n    cart {\n      __typename\n      ...cartPriceFragment\n    }\n  }\n}\nfragment cartPriceFragment on Cart {\n  __typename\n  prices {\n    __typename\n    applied_taxes {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n    discounts {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n    grand_total {\n      __typename\n      value\n    }\n    subtotal_excluding_tax {\n      __typename\n      value\n    }\n    subtotal_including_tax {\n      __typename\n      value\n    }\n  }\n  shipping_addresses {\n    __typename\n    selected_shipping_method {\n      __typename\n      amount {\n        __typename\n        value\n      }\n    }\n  }\n  applied_coupons {\n    __typename\n    code\n  }\n}");
    /**
     * Shared by every instance; name() returns it, so all instances report the same operation
     * name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "applyCouponToCart";
        }
    };
    public final String cartId;
    public final String couponCode;
    /**
     * Built once per instance in the constructor; transient keeps it out of Java serialization,
     * and both of its methods read cartId and couponCode from this instance when called.
     */
    public final transient Operation.OperationOptions variables;

    /**
     * Holds the typename and the cart returned by the mutation; FIELDS lists them in that order,
     * index 0 for __typename and index 1 for cart.
     */
    public static final class ApplyCouponToCart {
        public static final Fields FACTORY = new Fields();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(7, "cart", "cart", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE)};
        public final Cart cart;
        public final String typename;

        public static final class Fields {
        }

        public ApplyCouponToCart(String typename, Cart cart) {
            this.typename = typename;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ApplyCouponToCart)) {
                return false;
            }
            ApplyCouponToCart applyCouponToCart = (ApplyCouponToCart) obj;
            return Intrinsics.areEqual((Object) this.typename, (Object) applyCouponToCart.typename) && Intrinsics.areEqual((Object) this.cart, (Object) applyCouponToCart.cart);
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so this throws NullPointerException if either is null;
            // for example, a typename hash of 2 and a cart hash of 5 give 5 + 2 * 31 = 67.
            return this.cart.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ApplyCouponToCart(__typename=");
            sb.append(this.typename);
            sb.append(", cart=");
            sb.append(this.cart);
            sb.append(')');
            return sb.toString();
        }
        // Aliases under the names the readers use.
        public static final class ApplyCouponToCartCompanion {
        }
        public static final ApplyCouponToCartCompanion Companion = new ApplyCouponToCartCompanion();
        /**
         * RESPONSE_FIELDS refers to the same array as FIELDS, so a change to one entry shows
         * through both names.
         */
        public static final ResponseField[] RESPONSE_FIELDS = FIELDS;
    }

    /**
     * Holds the typename and the fragments read for the cart; CartPricesAdapter takes the typename
     * from FIELDS[0] and the fragment through Fragments.FIELDS[0], not from this array's second
     * entry.
     */
    public static final class Cart {
        public static final Fields FACTORY = new Fields();
        public static final ResponseField[] FIELDS = {new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE), new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE)};
        public final Fragments fragments;
        public final String typename;

        public Cart(String typename, Fragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Cart)) {
                return false;
            }
            Cart cart = (Cart) obj;
            return Intrinsics.areEqual((Object) this.typename, (Object) cart.typename) && Intrinsics.areEqual((Object) this.fragments, (Object) cart.fragments);
        }

        @Override
        public final int hashCode() {
            // Like ApplyCouponToCart.hashCode, this needs both fields to be non-null.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Cart(__typename=");
            sb.append(this.typename);
            sb.append(", fragments=");
            sb.append(this.fragments);
            sb.append(')');
            return sb.toString();
        }

        public static final class Fields {
        }

        /**
         * Wraps the CartPriceFragment that CartPricesAdapter parses with DataReader; its single
         * FIELDS entry is the key passed to readFragment.
         */
        public static final class Fragments {
            public static final Fields FACTORY = new Fields();
            public static final ResponseField[] FIELDS = {new ResponseField(10, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyConditions.INSTANCE)};
            public final CartPriceFragment cartPriceFragment;

            public static final class Fields {
            }

            public Fragments(CartPriceFragment cartPriceFragment) {
                this.cartPriceFragment = cartPriceFragment;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Fragments)) {
                    return false;
                }
                return Intrinsics.areEqual((Object) this.cartPriceFragment, (Object) ((Fragments) obj).cartPriceFragment);
            }

            @Override
            public final int hashCode() {
                // Throws NullPointerException when cartPriceFragment is null, even though equals
                // accepts null.
                return this.cartPriceFragment.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("Fragments(cartPriceFragment=");
                sb.append(this.cartPriceFragment);
                sb.append(')');
                return sb.toString();
            }
        }
    }

    /**
     * Root of the response: a single applyCouponToCart object, which may be null, created by
     * ApplyCouponToCartCreator.
     */
    public static final class Data implements Operation.OperationData {
        public static final Fields FACTORY = new Fields();
        public static final ResponseField[] FIELDS;
        public final ApplyCouponToCart applyCouponToCart;

        public static final class Fields {
        }

        static {
            ResponseField[] fields = new ResponseField[1];
            Pair[] arguments = new Pair[2];
            Map cartIdVariable = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "cartId"));
            arguments[0] = new Pair<>("cart_id", cartIdVariable);
            Map couponCodeVariable = MapBuilder.mapOf(new Pair<>("kind", "Variable"), new Pair<>("variableName", "couponCode"));
            arguments[1] = new Pair<>("coupon_code", couponCodeVariable);
            Map input = StringUtils.singletonMap("input", MapBuilder.mapOf(arguments));
            fields[0] = new ResponseField(7, "applyCouponToCart", "applyCouponToCart", input, true, EmptyConditions.INSTANCE);
            FIELDS = fields;
        }

        public Data(ApplyCouponToCart applyCouponToCart) {
            this.applyCouponToCart = applyCouponToCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.applyCouponToCart, (Object) ((Data) obj).applyCouponToCart);
        }

        @Override
        public final int hashCode() {
            ApplyCouponToCart applyCouponToCart = this.applyCouponToCart;
            // applyCouponToCart may be null here, in which case the hash is 0, unlike the hashCode
            // methods of the nested types.
            if (applyCouponToCart != null) {
                return applyCouponToCart.hashCode();
            }
            return 0;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Data(applyCouponToCart=");
            sb.append(this.applyCouponToCart);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Only couponCode is null-checked, but hashCode also dereferences cartId, so callers must pass
     * a non-null cartId as well.
     */
    public ApplyCouponToCartMutation(String cartId, String couponCode) {
        Intrinsics.checkNotNullParameter(couponCode, "couponCode");
        this.cartId = cartId;
        this.couponCode = couponCode;
        this.variables = new Operation.OperationOptions() {
            @Override
            public final Map<String, Object> valueMap() {
                // LinkedHashMap keeps cartId before couponCode, the same order in which
                // ApplyCouponToCartWriter writes them.
                Map<String, Object> map = new LinkedHashMap<>();
                ApplyCouponToCartMutation mutation = ApplyCouponToCartMutation.this;
                map.put("cartId", mutation.cartId);
                map.put("couponCode", mutation.couponCode);
                return map;
            }

            @Override
            public final InputFieldWriter marshaller() {
                int companion = InputFieldWriter.Companion;
                ApplyCouponToCartMutation mutation = ApplyCouponToCartMutation.this;
                // A new writer is made on each call; it holds a reference to this mutation and
                // reads its fields when marshalling.
                return new ApplyCouponToCartWriter(mutation);
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyCouponToCartMutation)) {
            return false;
        }
        ApplyCouponToCartMutation applyCouponToCartMutation = (ApplyCouponToCartMutation) obj;
        // Compares only cartId and couponCode; the variables object is rebuilt per instance and
        // plays no part.
        return Intrinsics.areEqual((Object) this.cartId, (Object) applyCouponToCartMutation.cartId) && Intrinsics.areEqual((Object) this.couponCode, (Object) applyCouponToCartMutation.couponCode);
    }

    /**
     * A fixed identifier string that does not depend on cartId or couponCode, so every instance
     * returns the same one.
     */
    @Override
    public final String getOperationId() {
        return "7ee0dce273d5aaeaec7dda7b2b9596d3d68cecd22eef7ac53fd6583f9d508cc0";
    }

    @Override
    public final String getOperationString() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Operation.OperationOptions getVariables() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the cartId hash times 31 plus the couponCode hash, so hashes 3 and 4
        // give 3 * 31 + 4 = 97.
        return this.couponCode.hashCode() + (this.cartId.hashCode() * 31);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final ResponseFieldMapper<Data> creator() {
        int i = ResponseFieldMapper.Companion;
        // Returns a new creator on each call; the creator holds no state of its own.
        return new ApplyCouponToCartCreator();
    }

    @Override
    public final Object wrapData(Operation.OperationData operationData) {
        // The cast fails with ClassCastException if the data came from another operation.
        return (Data) operationData;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplyCouponToCartMutation(cartId=");
        sb.append(this.cartId);
        sb.append(", couponCode=");
        sb.append(this.couponCode);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final ByteString parse(boolean autoPersist, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // scalarTypeAdapters must be non-null; all other work is delegated to
        // RequestBodyComposer.compose.
        return RequestBodyComposer.compose(this, autoPersist, withDocument, scalarTypeAdapters);
    }
}
