/*
 * Describes a GraphQL mutation that sets the quantity of one cart item in a given cart. It asks
 * back for the updated cart's items and prices through the basicCartItems and basicCartPrices
 * fragments. An instance holds the cart id, cart item id and quantity, exposes them as a variables
 * map and through UpdateProductQuantityOnCartVariablesMarshaller, and leaves request building to
 * RequestBodyComposer. UpdateProductQuantityOnCartMapper reads the response into
 * UpdateProductQuantityOnCartData. That nesting runs through UpdateCartItems and Cart down to the
 * Fragments object that holds the BasicCartItems. All three inputs take part in equals and
 * hashCode.
 */
package app.cart4;

import a2.MapUtils;
import requests.RequestBodyComposer;
import app.cart.BasicCartItems;
import java.util.LinkedHashMap;
import java.util.Map;
import n9.AppUtils;
import o8.Ensure;

public final class UpdateProductQuantityOnCartMutation implements p3.k_2 {
    /**
     * cart_items is a one-element list, so each instance changes exactly one cart line. The
     * fragments ask, for each item, for ids, quantity, price range, stock fields, sale limits and
     * thumbnail, plus cart-level taxes and subtotals.
     */
    public static final String document = AppUtils.normalize("mutation updateProductQuantityOnCart($cartId: String!, $cartItemId: Int!, $quantity: Float!) {\n  updateCartItems(input: {cart_id: $cartId, cart_items: [{\n                    cart_item_id: $cartItemId,\n                    quantity: $quantity\n                }]}) {\n      __typename\n      cart {\n        __typename\n        ...basicCartItems\n      }\n    }\n  }\nfragment basicCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...basicCartPrices\n  }\n  total_quantity\n  items {\n    __typename\n    id\n    admin_note\n    quantity\n    product {\n      __typename\n      id\n      url_key\n      sku\n      name\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      stock_status\n      only_x_left_in_stock\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n      thumbnail {\n        __typename\n        url\n      }\n    }\n  }\n}\nfragment basicCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}");
    public static final p3.m_2 operationName = new p3.m_2() {
        @Override
        public final String name() {
            return "updateProductQuantityOnCart";
        }
    };
    /**
     * Not checked for null here, but hashCode dereferences it, so it must be non-null before the
     * mutation is hashed.
     */
    public final String cartId;
    public final int cartItemId;
    /**
     * A double to match the Float! type of $quantity; the marshaller writes it unchanged, so
     * fractional values are sent as they are.
     */
    public final double quantity;
    /**
     * Transient, so Java serialization skips it; it is built once in the constructor and returned
     * by f().
     */
    public final transient p3.l_2.b_2 variables;

    public static final class Cart {
        public static final CartCompanion companion = new CartCompanion();
        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public final String __typename;
        public final Fragments fragments;

        public static final class CartCompanion {
        }

        public static final class Fragments {
            public static final FragmentsCompanion companion = new FragmentsCompanion();
            public static final p3.p_2[] fields = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            /**
             * Parsed basicCartItems fragment; hashCode dereferences it, so it must be non-null
             * when hashed.
             */
            public final BasicCartItems basicCartItems;

            public static final class FragmentsCompanion {
            }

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
                if (!w.e.k(this.basicCartItems, ((Fragments) obj).basicCartItems)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.basicCartItems.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(basicCartItems=" + this.basicCartItems + ")";
            }
        }

        public Cart(String typename, Fragments fragments) {
            this.__typename = typename;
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
            if (!w.e.k(this.__typename, cart.__typename)) {
                return false;
            }
            if (!w.e.k(this.fragments, cart.fragments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same 31-multiplier scheme written in the other order, fragments hash plus 31 times
            // the typename hash. For example, typename hash 1 with fragments hash 5 gives 36; both
            // fields must be non-null.
            return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    public static final class UpdateCartItems {
        public static final UpdateCartItemsCompanion companion = new UpdateCartItemsCompanion();
        /**
         * cart is read as an object field after __typename.
         */
        public static final p3.p_2[] fields = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g)};
        public final Cart cart;

        public final String __typename;

        public static final class UpdateCartItemsCompanion {
        }

        public UpdateCartItems(String typename, Cart cart) {
            this.__typename = typename;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateCartItems)) {
                return false;
            }
            UpdateCartItems updateCartItems = (UpdateCartItems) obj;
            if (!w.e.k(this.__typename, updateCartItems.__typename)) {
                return false;
            }
            if (!w.e.k(this.cart, updateCartItems.cart)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Needs both cart and __typename to be non-null, since each is dereferenced directly.
            return this.cart.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "UpdateCartItems(__typename=" + this.__typename + ", cart=" + this.cart + ")";
        }
    }

    public static final class UpdateProductQuantityOnCartData implements p3.l_2.a_2 {
        public static final UpdateProductQuantityOnCartDataCompanion companion = new UpdateProductQuantityOnCartDataCompanion();
        public static final p3.p_2[] fields;
        public final UpdateCartItems updateCartItems;

        public static final class UpdateProductQuantityOnCartDataCompanion {
        }

        static {
            // The input arguments mirror document. cart_id and the two entries of the single
            // cart_items element refer to the variables cartId, cartItemId and quantity by name
            // rather than by value, so this one static descriptor serves every instance.
            Map map = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"));
            kotlin.Pair[] inputPairs = {new kotlin.Pair<>("cart_id", map), new kotlin.Pair<>("cart_items", Ensure.singletonList(im.a0_2.V2(new kotlin.Pair<>("cart_item_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartItemId"))), new kotlin.Pair<>("quantity", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "quantity"))))))};
            // updateCartItems is the single top-level field, and all its arguments sit under one
            // input key.
            fields = new p3.p_2[]{new p3.p_2(7, "updateCartItems", "updateCartItems", MapUtils.mapOf("input", im.a0_2.V2(inputPairs)), true, im.s_2.g)};
        }

        public UpdateProductQuantityOnCartData(UpdateCartItems updateCartItems) {
            this.updateCartItems = updateCartItems;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateProductQuantityOnCartData)) {
                return false;
            }
            if (!w.e.k(this.updateCartItems, ((UpdateProductQuantityOnCartData) obj).updateCartItems)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            UpdateCartItems updateCartItems = this.updateCartItems;
            // A null updateCartItems hashes to 0, in keeping with equals accepting a null on both
            // sides.
            if (updateCartItems == null) {
                return 0;
            }
            return updateCartItems.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Data(...) rather than under the class name.
            return "Data(updateCartItems=" + this.updateCartItems + ")";
        }
    }

    @Override
    public final String toString() {
        return "UpdateProductQuantityOnCartMutation(cartId=" + this.cartId + ", cartItemId=" + this.cartItemId + ", quantity=" + this.quantity + ")";
    }

    public UpdateProductQuantityOnCartMutation(String cartId, int cartItemId, double quantity) {
        this.cartId = cartId;
        this.cartItemId = cartItemId;
        this.quantity = quantity;
        // Both methods read the three values back through the outer instance, so the map and the
        // marshaller always carry the same values as the mutation's fields.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final r3.f_2 b() {
                int version = r3.f_2.a;
                UpdateProductQuantityOnCartMutation updateProductQuantityOnCartMutation = UpdateProductQuantityOnCartMutation.this;
                return new UpdateProductQuantityOnCartVariablesMarshaller(updateProductQuantityOnCartMutation);
            }

            @Override
            public final Map<String, Object> c() {
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                UpdateProductQuantityOnCartMutation updateProductQuantityOnCartMutation = UpdateProductQuantityOnCartMutation.this;
                linkedHashMap.put("cartId", updateProductQuantityOnCartMutation.cartId);
                // The int and double are boxed so the map can hold them; LinkedHashMap keeps the
                // key order cartId, cartItemId, quantity.
                linkedHashMap.put("cartItemId", Integer.valueOf(updateProductQuantityOnCartMutation.cartItemId));
                linkedHashMap.put("quantity", Double.valueOf(updateProductQuantityOnCartMutation.quantity));
                return linkedHashMap;
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProductQuantityOnCartMutation)) {
            return false;
        }
        UpdateProductQuantityOnCartMutation updateProductQuantityOnCartMutation = (UpdateProductQuantityOnCartMutation) obj;
        if (!w.e.k(this.cartId, updateProductQuantityOnCartMutation.cartId)) {
            return false;
        }
        if (this.cartItemId != updateProductQuantityOnCartMutation.cartItemId) {
            return false;
        }
        // quantity is compared after boxing to Double.
        if (!w.e.k(Double.valueOf(this.quantity), Double.valueOf(updateProductQuantityOnCartMutation.quantity))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cartId.hashCode() * 31;
        int itemId = this.cartItemId;
        long doubleToLongBits = Double.doubleToLongBits(this.quantity);
        // Computes ((cartId hash*31) + cartItemId)*31 plus the upper and lower 32 bits of
        // quantity's bit pattern XORed together. For quantity 1.0 the bits are 0x3FF0000000000000,
        // whose halves XOR to 0x3FF00000, and that is the amount added.
        return ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + ((hashCode + itemId) * 31);
    }

    @Override
    public final String a() {
        // Returns the same fixed identifier string for every instance, whatever the inputs.
        return "b952a91d6d500ed28a31ddefaaa6714e77c261eda95a0e5a0aaf8dd248f494ac";
    }

    @Override
    public final fq.i_2 e(boolean persistQuery, boolean includeDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Both flags and the adapters are passed unchanged, together with this mutation, to
        // RequestBodyComposer.
        return RequestBodyComposer.compose(this, persistQuery, includeDocument, scalarTypeAdapters);
    }

    @Override
    public final String c() {
        return document;
    }

    @Override
    public final r3.k_2<UpdateProductQuantityOnCartData> b() {
        int version = r3.k_2.a;
        // A new mapper on every call; it reads only the top-level updateCartItems field.
        return new UpdateProductQuantityOnCartMapper();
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
    public final Object d(p3.l_2.a_2 operationData) {
        // Casts the generic operation data to UpdateProductQuantityOnCartData; any other type
        // fails with ClassCastException.
        return (UpdateProductQuantityOnCartData) operationData;
    }
}
