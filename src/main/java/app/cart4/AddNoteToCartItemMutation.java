/*
 * Describes a GraphQL mutation that attaches a note to one cart item and returns the whole updated
 * cart. An instance holds the three inputs, and its variables object exposes them both as an
 * ordered map and through a writer callback. The names used there match the $cartId, $cartItemId
 * and $note placeholders in QUERY_DOCUMENT. On the response side, the mapper returned by b() reads
 * the single aliased cart field declared in Data.RESPONSE_FIELDS and wraps it in Data, whose Cart
 * nests the fullCartItems fragment. e() passes the whole operation, with its flags and scalar
 * adapters, to b5.d_2.p.
 */
package app.cart4;

import app.cart.FullCartItems;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AddNoteToCartItemMutation implements p3.k_2 {
    /**
     * Full request text: the mutation aliases addNoteToCartItem as cart and spreads fullCartItems,
     * which in turn uses the fullCartPrices and fullCartItemPrices fragments defined after it; the
     * cart alias must stay equal to the response name in Data.RESPONSE_FIELDS.
     */
    public static final String QUERY_DOCUMENT = n9.a_2.K0("mutation AddNoteToCartItem($cartId: String!, $cartItemId: Int!, $note:String!) {\n  cart: addNoteToCartItem(input: {cart_id: $cartId, cart_item_id: $cartItemId, note: $note}) {\n    __typename\n    ...fullCartItems\n  }\n}\nfragment fullCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...fullCartPrices\n  }\n  items {\n    __typename\n    id\n    admin_note\n    prices {\n      __typename\n      ...fullCartItemPrices\n    }\n    product {\n      __typename\n      id\n      name\n      url_key\n      is_favorited\n      only_x_left_in_stock\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      sku\n      new_from_date\n      new_to_date\n      special_price\n      stock_status\n      thumbnail {\n        __typename\n        url\n      }\n      weight_base_unit\n      weight_increment_step\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n    }\n    quantity\n  }\n  total_quantity\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment fullCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  discounts {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  grand_total {\n    __typename\n    value\n  }\n  subtotal_excluding_tax {\n    __typename\n    value\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}\nfragment fullCartItemPrices on CartItemPrices {\n  __typename\n  discounts {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  price {\n    __typename\n    value\n  }\n  row_total {\n    __typename\n    value\n  }\n  row_total_including_tax {\n    __typename\n    value\n  }\n  total_item_discount {\n    __typename\n    value\n  }\n}");
    /**
     * Returns the same operation name that QUERY_DOCUMENT declares after the mutation keyword.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "AddNoteToCartItem";
        }
    };
    public final String cartId;
    public final int cartItemId;
    public final String note;
    /**
     * Built once in the constructor and skipped by Java serialization because it is transient; it
     * reads the final fields above each time it is asked rather than holding its own copies.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * Response object for the aliased cart field, holding the type name plus the embedded fragment
     * data.
     */
    public static final class Cart {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final Fragments fragments;

        public static final class Companion {
        }

        static {
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
        }

        public Cart(String __typename, Fragments fragments) {
            this.typename = __typename;
            this.fragments = fragments;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Cart)) {
                return false;
            }
            Cart cart = (Cart) other;
            return w.e.k(this.typename, cart.typename) && w.e.k(this.fragments, cart.fragments);
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced without a null check, so hashing a Cart built with a
            // null typename or null fragments throws NullPointerException.
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Cart(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
        }

        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public static final p3.p_2[] RESPONSE_FIELDS;
            public final FullCartItems fullCartItems;

            public static final class Companion {
            }

            static {
                RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};
            }

            public Fragments(FullCartItems fullCartItems) {
                this.fullCartItems = fullCartItems;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return (other instanceof Fragments) && w.e.k(this.fullCartItems, ((Fragments) other).fullCartItems);
            }

            @Override
            public final int hashCode() {
                return this.fullCartItems.hashCode();
            }

            @Override
            public final String toString() {
                return "Fragments(fullCartItems=" + this.fullCartItems + ")";
            }
        }
    }

    /**
     * Top-level response holder; cart may be null, which hashCode maps to 0.
     */
    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final Cart cart;

        static {
            // One field whose response name cart and field name addNoteToCartItem mirror the alias
            // in QUERY_DOCUMENT; each input argument names, through variableName, a key that the
            // variables map supplies, so renaming only one side breaks the binding.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(7, "cart", "addNoteToCartItem", a2.a_2.u("input", im.a0_2.V2(new kotlin.Pair<>("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))), new kotlin.Pair<>("cart_item_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartItemId"))), new kotlin.Pair<>("note", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "note"))))), true, im.s_2.g)};
        }

        public Data(Cart cart) {
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || ((other instanceof Data) && w.e.k(this.cart, ((Data) other).cart));
        }

        @Override
        public final int hashCode() {
            Cart cart = this.cart;
            if (cart == null) {
                return 0;
            }
            return cart.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(cart=" + this.cart + ")";
        }

        public static final class Companion {
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddNoteToCartItemMutation)) {
            return false;
        }
        AddNoteToCartItemMutation addNoteToCartItemMutation = (AddNoteToCartItemMutation) other;
        return w.e.k(this.cartId, addNoteToCartItemMutation.cartId) && this.cartItemId == addNoteToCartItemMutation.cartItemId && w.e.k(this.note, addNoteToCartItemMutation.note);
    }

    @Override
    public final int hashCode() {
        // Folds cartId, cartItemId and note with multiplier 31, the same fields that equals
        // compares; for example, hashes 2 and 7 with cartItemId 5 give (2*31+5)*31+7 = 2084. A
        // null cartId or note throws NullPointerException here.
        return this.note.hashCode() + ((this.cartId.hashCode() * 31) + this.cartItemId) * 31;
    }

    @Override
    public final String toString() {
        String cartId = this.cartId;
        int cartItemId = this.cartItemId;
        String note = this.note;
        return a2.q_2.n(new StringBuilder().append("AddNoteToCartItemMutation(cartId=").append(cartId).append(", cartItemId=").append(cartItemId).append(", note="), note, ")");
    }

    public AddNoteToCartItemMutation(String cartId, int cartItemId, String note) {
        this.cartId = cartId;
        this.cartItemId = cartItemId;
        this.note = note;
        // Anonymous variables holder; both of its methods read the outer instance's fields at call
        // time.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // LinkedHashMap keeps the keys in insertion order cartId, cartItemId, note, and
                // cartItemId is boxed to Integer.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                linkedHashMap.put("cartId", AddNoteToCartItemMutation.this.cartId);
                linkedHashMap.put("cartItemId", Integer.valueOf(AddNoteToCartItemMutation.this.cartItemId));
                linkedHashMap.put("note", AddNoteToCartItemMutation.this.note);
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                int i2 = r3.f_2.a;
                final AddNoteToCartItemMutation addNoteToCartItemMutation = AddNoteToCartItemMutation.this;
                return new r3.f_2() {
                    @Override
                    public final void a(r3.g_2 writer) {
                        // The two String inputs go through writer.g and the int input through
                        // writer.a as a boxed Integer, under the same names that the map uses.
                        w.e.r(writer, "writer");
                        writer.g("cartId", addNoteToCartItemMutation.cartId);
                        writer.a("cartItemId", Integer.valueOf(addNoteToCartItemMutation.cartItemId));
                        writer.g("note", addNoteToCartItemMutation.note);
                    }
                };
            }
        };
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public final String a() {
        return "116607bc9e344fb62dd5c1f706fce6249928a45e5b14bfc9e9d2eb5b83a9a50a";
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts without checking, so any argument that is not a Data throws ClassCastException.
     */
    @Override
    public final Object d(p3.l_2.a_2 data) {
        return (Data) data;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final r3.k_2<Data> b() {
        int i = r3.k_2.a;
        // Reads the one cart field with ItemReader and wraps the result; the reader must be an
        // e4.a_2 or the cast throws, and a null read yields a Data with a null cart.
        return new r3.k_2<Data>() {
            @Override
            public final Data a(r3.m_2 reader) {
                Data.Companion companion = Data.Companion;
                p3.p_2 responseField = Data.RESPONSE_FIELDS[0];
                ItemReader itemReader = ItemReader.INSTANCE;
                Object readObject = ((e4.a_2) reader).f(responseField, itemReader);
                return new Data((Cart) readObject);
            }
        };
    }

    @Override
    public final fq.i_2 e(boolean cacheHeaders, boolean withErrors, p3.r_2 scalarTypeAdapters) {
        // Runs w.e.q on the adapters argument, then forwards this operation and both flags
        // unchanged.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, cacheHeaders, withErrors, scalarTypeAdapters);
    }
}
