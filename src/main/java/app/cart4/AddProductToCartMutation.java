/*
 * Describes one GraphQL mutation that adds a SKU in a given quantity to a cart, and holds the
 * typed result of that mutation. The constructor stores cartId, quantity and sku and builds a
 * marshaller: its c() returns them as a map, and its b() returns an
 * AddProductToCartVariablesMarshaller that writes them. For the response, b() supplies an
 * AddProductToCartResponseCreator, which reads addProductsToCart into Data2 through
 * AddProductsToCartReader. AddProductsToCart then holds the Cart, whose Fragments wraps the shared
 * BasicCartItems, and a list of UserError. Readers look up the nested RESPONSE_FIELDS arrays by
 * position, so their order matters.
 */
package app.cart4;

import app.cart.BasicCartItems;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AddProductToCartMutation implements p3.k_2 {

    /**
     * GraphQL text sent for this operation. The mutation places $quantity and $sku in a single
     * inline cartItems object and selects the cart through the basicCartItems fragment, plus
     * user_errors with code and message. Both fragments it uses are defined inside the same
     * string, so the text stands on its own.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation addProductToCart($cartId: String!, $quantity: Float!, $sku: String!) {\n  addProductsToCart(cartId: $cartId, cartItems: [{\n                    quantity: $quantity,\n                    sku: $sku\n                }]) {\n      __typename\n      cart {\n        __typename\n        ...basicCartItems\n      }\n      user_errors {\n        __typename\n        code\n        message\n      }\n    }\n  }\nfragment basicCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...basicCartPrices\n  }\n  total_quantity\n  items {\n    __typename\n    id\n    admin_note\n    quantity\n    product {\n      __typename\n      id\n      url_key\n      sku\n      name\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      stock_status\n      only_x_left_in_stock\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n      thumbnail {\n        __typename\n        url\n      }\n    }\n  }\n}\nfragment basicCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}");

    /**
     * Shared handle returned by name(). Its name() matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final p3.m_2 OPERATION = new p3.m_2() {
        @Override
        public final String name() {
            return "addProductToCart";
        }
    };

    public final String cartId;

    /**
     * Declared as Float in the mutation, so it is held as a double; the marshaller's map boxes it
     * as a Double.
     */
    public final double quantity;

    public final String sku;

    /**
     * Built once in the constructor and bound to this instance, so both of its methods read this
     * object's final variables. Being transient, it is skipped by Java serialization.
     */
    public final transient p3.l_2.b_2 marshaller;

    /**
     * Cart returned inside addProductsToCart: the __typename string plus the fragment data.
     */
    public static final class Cart {

        public static final CartMapper MAPPER = new CartMapper();

        /**
         * Holds two identical __typename descriptors, so reading index 0 or index 1 describes the
         * same field.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public final String __typename;

        public final Fragments fragments;

        /**
         * Wraps the cart's fragment spread. All item and price data comes from the BasicCartItems
         * fragment.
         */
        public static final class Fragments {

            public static final FragmentsMapper MAPPER = new FragmentsMapper();

            /**
             * Single descriptor for the fragment spread, as opposed to a plain scalar field.
             */
            public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public final BasicCartItems basicCartItems;

            public static final class FragmentsMapper {
            }

            public Fragments(BasicCartItems basicCartItems) {
                this.basicCartItems = basicCartItems;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Equality depends only on basicCartItems.
                return (obj instanceof Fragments) && w.e.k(this.basicCartItems, ((Fragments) obj).basicCartItems);
            }

            @Override
            public final int hashCode() {
                // Dereferences basicCartItems, so it must be non-null or this throws
                // NullPointerException.
                return this.basicCartItems.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(basicCartItems=" + this.basicCartItems + ")";
            }
        }

        public static final class CartMapper {
        }

        public Cart(String __typename, Fragments fragments) {
            this.__typename = __typename;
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
            return w.e.k(this.__typename, cart.__typename) && w.e.k(this.fragments, cart.fragments);
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31, in step with equals. Both fields must be
            // non-null or this throws NullPointerException.
            return (this.__typename.hashCode() * 31) + this.fragments.hashCode();
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + this.__typename + ", fragments=" + this.fragments + ")";
        }
    }

    /**
     * Root result of the mutation: only the addProductsToCart field, which may be null.
     */
    public static final class Data2 implements p3.l_2.a_2 {

        public static final DataMapper MAPPER = new DataMapper();

        /**
         * Filled in the static block below because this field carries an argument map.
         */
        public static final p3.p_2[] RESPONSE_FIELDS;

        public final AddProductsToCart addProductsToCart;

        public static final class DataMapper {
        }

        static {
            // Builds the argument map for addProductsToCart. Each value is a map {kind: Variable,
            // variableName: name} that refers to a query variable by name instead of holding a
            // literal. That lets one static descriptor serve every cartId, quantity and sku.
            p3.p_2[] fields = new p3.p_2[1];
            kotlin.Pair[] arguments = new kotlin.Pair[2];
            Map mapOf = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"));
            arguments[0] = new kotlin.Pair<>("cartId", mapOf);
            // The cartItems argument mirrors the single inline object in QUERY_DOCUMENT, with its
            // quantity and sku each pointing at the variable of the same name.
            kotlin.Pair[] cartItem = new kotlin.Pair[2];
            Map mapOf2 = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "quantity"));
            cartItem[0] = new kotlin.Pair<>("quantity", mapOf2);
            Map mapOf3 = im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "sku"));
            cartItem[1] = new kotlin.Pair<>("sku", mapOf3);
            List cartItems = o8.e.e2(im.a0_2.V2(cartItem));
            arguments[1] = new kotlin.Pair<>("cartItems", cartItems);
            Map mapOf4 = im.a0_2.V2(arguments);
            // Response key and field name are both addProductsToCart, matching the top-level
            // selection in QUERY_DOCUMENT.
            fields[0] = new p3.p_2(7, "addProductsToCart", "addProductsToCart", mapOf4, true, im.s_2.g);
            RESPONSE_FIELDS = fields;
        }

        public Data2(AddProductsToCart addProductsToCart) {
            this.addProductsToCart = addProductsToCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data2) && w.e.k(this.addProductsToCart, ((Data2) obj).addProductsToCart);
        }

        @Override
        public final int hashCode() {
            AddProductsToCart addProductsToCart = this.addProductsToCart;
            // A missing addProductsToCart result hashes to 0 instead of throwing.
            if (addProductsToCart == null) {
                return 0;
            }
            return addProductsToCart.hashCode();
        }

        @Override
        public final String toString() {
            // Prints the class as Data, not Data2, so log output does not match the Java name.
            return "Data(addProductsToCart=" + this.addProductsToCart + ")";
        }
    }

    /**
     * Payload of addProductsToCart: its __typename, the updated cart and the user_errors list
     * returned with it.
     */
    public static final class AddProductsToCart {

        public static final AddProductsToCartMapper MAPPER = new AddProductsToCartMapper();

        /**
         * The positions are fixed: 0 is __typename, 1 is cart, 2 is user_errors.
         * AddProductsToCartReader reads them by these indexes, so reordering the array changes
         * which value lands in which constructor argument.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(7, "cart", "cart", im.t_2.g, false, im.s_2.g), new p3.p_2(8, "user_errors", "user_errors", im.t_2.g, false, im.s_2.g)};

        public final String __typename;

        public final Cart cart;

        public final List<UserError> userErrors;

        public static final class AddProductsToCartMapper {
        }

        public AddProductsToCart(String __typename, Cart cart, List<UserError> userErrors) {
            this.__typename = __typename;
            this.cart = cart;
            this.userErrors = userErrors;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AddProductsToCart)) {
                return false;
            }
            AddProductsToCart addProductsToCart = (AddProductsToCart) obj;
            return w.e.k(this.__typename, addProductsToCart.__typename) && w.e.k(this.cart, addProductsToCart.cart) && w.e.k(this.userErrors, addProductsToCart.userErrors);
        }

        @Override
        public final int hashCode() {
            // Combines the fields with multiplier 31 in declaration order. A null field makes this
            // throw NullPointerException, so only non-null values should be passed to the
            // constructor.
            return (((this.__typename.hashCode() * 31) + this.cart.hashCode()) * 31) + this.userErrors.hashCode();
        }

        @Override
        public final String toString() {
            // Labels the list user_errors, the GraphQL name, not the Java field name userErrors.
            return ac.a_2.p(new StringBuilder().append("AddProductsToCart(__typename=").append(this.__typename).append(", cart=").append(this.cart).append(", user_errors="), this.userErrors, ")");
        }
    }

    /**
     * One entry of user_errors: the type name, a code held as an int, and the message text.
     */
    public static final class UserError {

        public static final UserErrorMapper MAPPER = new UserErrorMapper();

        /**
         * The order 0 __typename, 1 code, 2 message matches the constructor's argument order.
         */
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(6, "code", "code", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "message", "message", im.t_2.g, false, im.s_2.g)};

        public final String __typename;

        // error code enum, kept as its ordinal value
        public final int code;

        public final String message;

        public static final class UserErrorMapper {
        }

        public UserError(String __typename, int code, String message) {
            a2.a_2.w(code, "code");
            this.__typename = __typename;
            this.code = code;
            this.message = message;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UserError)) {
                return false;
            }
            UserError userError = (UserError) obj;
            // code is a primitive int, so it is compared by value with ==.
            return w.e.k(this.__typename, userError.__typename) && this.code == userError.code && w.e.k(this.message, userError.message);
        }

        @Override
        public final int hashCode() {
            return (((this.__typename.hashCode() * 31) + q.g_2.c(this.code)) * 31) + this.message.hashCode();
        }

        @Override
        public final String toString() {
            // Prints under the GraphQL-style name User_error rather than the Java class name.
            return a2.q_2.r("User_error(__typename=", this.__typename, ", code=").append(ac.a_2.B(this.code)).append(", message=").append(this.message).append(")").toString();
        }
    }

    /**
     * Stores the three variables without checking them. hashCode dereferences cartId and sku, so
     * both must be non-null.
     */
    public AddProductToCartMutation(String cartId, double quantity, String sku) {
        this.cartId = cartId;
        this.quantity = quantity;
        this.sku = sku;
        this.marshaller = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // A new LinkedHashMap is built on each call. It keeps insertion order, so it lists
                // cartId, quantity and sku in the same order the variables marshaller writes them.
                Map<String, Object> map = new LinkedHashMap<>();
                AddProductToCartMutation mutation = AddProductToCartMutation.this;
                map.put("cartId", mutation.cartId);
                map.put("quantity", mutation.quantity);
                map.put("sku", mutation.sku);
                return map;
            }

            @Override
            public final r3.f_2 b() {
                int companion = r3.f_2.a;
                AddProductToCartMutation addProductToCartMutation = AddProductToCartMutation.this;
                // Returns a new writer on each call, bound to this mutation's fields.
                return new AddProductToCartVariablesMarshaller(addProductToCartMutation);
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddProductToCartMutation)) {
            return false;
        }
        AddProductToCartMutation addProductToCartMutation = (AddProductToCartMutation) obj;
        // Two mutations are equal only when all three variables match.
        return w.e.k(this.cartId, addProductToCartMutation.cartId) && w.e.k(this.quantity, addProductToCartMutation.quantity) && w.e.k(this.sku, addProductToCartMutation.sku);
    }

    @Override
    public final int hashCode() {
        // Example: cartId "a" (hash 97), quantity 1.0 (Double.hashCode 1072693248) and sku "b"
        // (hash 98) give (97*31 + 1072693248)*31 + 98. That overflows int and wraps to
        // -1106154365, as Java int arithmetic does.
        return (((this.cartId.hashCode() * 31) + Double.hashCode(this.quantity)) * 31) + this.sku.hashCode();
    }

    @Override
    public final String toString() {
        return a2.a_2.o(new StringBuilder().append("AddProductToCartMutation(cartId=").append(this.cartId).append(", quantity=").append(this.quantity), ", sku=", this.sku, ")");
    }

    @Override
    public final String a() {
        // Returns a fixed identifier string for this operation, separate from the query text that
        // c() returns.
        return "493f2e8edc557a76d4a04b4c1e457a27d307b0c8444d2194c774888a227e5a1c";
    }

    @Override
    public final String c() {
        // Returns the full GraphQL text, with both fragments defined inside it.
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 dataWrapperCompat) {
        // Casts the generic data object to Data2; an object of any other type throws
        // ClassCastException.
        return (Data2) dataWrapperCompat;
    }

    @Override
    public final r3.k_2<Data2> b() {
        int companion = r3.k_2.a;
        // Creates a new AddProductToCartResponseCreator on each call, which reads Data2 from a
        // response.
        return new AddProductToCartResponseCreator();
    }

    @Override
    public final p3.l_2.b_2 f() {
        // Returns the single marshaller built in the constructor rather than creating a new one.
        return this.marshaller;
    }

    @Override
    public final fq.i_2 e(boolean autoPersistQueries, boolean withQueryDocument, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Checks scalarTypeAdapters with w.e.q before passing this operation and both flags on to
        // b5.d_2.p.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final p3.m_2 name() {
        // Returns the shared OPERATION, so every instance reports the same name, addProductToCart.
        return OPERATION;
    }
}
