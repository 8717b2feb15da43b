/*
 * Describes the argument-free GraphQL query that fetches the authorized user's cart, and turns its
 * response into typed objects. The query text and the operation name are built once in the static
 * initializer and shared by all instances. To send the query, a caller gets the request body from
 * e; to read the result, it uses the mapper from b. That mapper reads the customerCart field
 * through CartFragmentMapper and wraps the result in CartData, which holds a CustomerCart, which
 * in turn holds the FullCartItems fragment in CartFragments.
 */
package app.cart4;

import app.cart.FullCartItems;
import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import r3.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import e4.RealResponseReader;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import w.Intrinsics;
import okio.ByteString;
import requests.RequestBodyComposer;
import utils.AppUtils;

/**
 * Holds no instance state, so every CartQuery instance behaves the same.
 */
public final class CartQuery implements Query {
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;

    @Override
    public final String a() {
        return "633b4b33c6e76ed46de0bb779bee87348e764ed42b7a903f02380d84e84b4db6";
    }

    @Override
    public final Object d(Operation.Data data) {
        // The cast throws ClassCastException if given any Operation.Data other than CartData.
        return (CartData) data;
    }

    @Override
    public final Operation.Variables f() {
        // The query document declares no variables, so the shared empty variables object is
        // returned and nothing is written to the request.
        return Operation.EMPTY_VARIABLES;
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final ResponseFieldMapper<CartData> b() {
        // A new mapper is made on each call; it holds no fields, so instances can be used
        // interchangeably.
        return new CartQueryMapper();
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final ByteString e(boolean persisted, boolean withDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.q(scalarTypeAdapters, "scalarTypeAdapters");
        // Body composition is delegated to RequestBodyComposer, passing this operation, both flags
        // and the adapters through unchanged.
        return RequestBodyComposer.compose(this, persisted, withDocument, scalarTypeAdapters);
    }

    static {
        // The name returned must match the operation name written in QUERY_DOCUMENT,
        // fetchCartForAuthorizedUser.
        OPERATION_NAME = new OperationName() {
            @Override
            public final String name() {
                return "fetchCartForAuthorizedUser";
            }
        };
        // The document selects customerCart through the fullCartItems fragment. That fragment
        // pulls the cart id, the cart prices (via fullCartPrices), and for each item its id, admin
        // note, prices (via fullCartItemPrices), product details and quantity, plus the total
        // quantity and applied coupon codes. All three fragment definitions travel in the same
        // string. The text is passed through n9.AppUtils.minify once, at class load.
        QUERY_DOCUMENT = n9.AppUtils.minify("query fetchCartForAuthorizedUser {\n  customerCart {\n    __typename\n    ...fullCartItems\n  }\n}\nfragment fullCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...fullCartPrices\n  }\n  items {\n    __typename\n    id\n    admin_note\n    prices {\n      __typename\n      ...fullCartItemPrices\n    }\n    product {\n      __typename\n      id\n      name\n      url_key\n      is_favorited\n      only_x_left_in_stock\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      sku\n      new_from_date\n      new_to_date\n      special_price\n      stock_status\n      thumbnail {\n        __typename\n        url\n      }\n      weight_base_unit\n      weight_increment_step\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n    }\n    quantity\n  }\n  total_quantity\n  applied_coupons {\n    __typename\n    code\n  }\n}\nfragment fullCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  discounts {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  grand_total {\n    __typename\n    value\n  }\n  subtotal_excluding_tax {\n    __typename\n    value\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}\nfragment fullCartItemPrices on CartItemPrices {\n  __typename\n  discounts {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  price {\n    __typename\n    value\n  }\n  row_total {\n    __typename\n    value\n  }\n  row_total_including_tax {\n    __typename\n    value\n  }\n  total_item_discount {\n    __typename\n    value\n  }\n}");
    }

    /**
     * Builds CartData from a response reader; it is created fresh by CartQuery.b.
     */
    public static final class CartQueryMapper implements ResponseFieldMapper {
        @Override
        public final Object a(ResponseReader reader) {
            // CartData.FIELDS[0] is the customerCart field. It is paired with
            // CartFragmentMapper.INSTANCE so that the reader produces the nested CustomerCart
            // object.
            ResponseField field = CartData.FIELDS[0];
            CartFragmentMapper mapper = CartFragmentMapper.INSTANCE;
            // The cast requires the reader to be a RealResponseReader; any other ResponseReader
            // implementation throws ClassCastException here.
            Object customerCart = ((RealResponseReader) reader).f(field, mapper);
            Intrinsics.o(customerCart);
            // The value is cast to CustomerCart before wrapping, so the fragment mapper must
            // return that type.
            return new CartData((CartQuery.CustomerCart) customerCart);
        }
    }

    /**
     * Pairs the __typename of the customerCart object with the fragment data parsed from it.
     */
    public static final class CustomerCart {
        public static final ResponseField[] FIELDS;
        public static final CartQuery.CustomerCart.CustomerCartCompanion CREATOR;
        public final String typename;
        public final CartQuery.CustomerCart.CartFragments fragments;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CartQuery.CustomerCart)) {
                return false;
            } else {
                CartQuery.CustomerCart cart = (CartQuery.CustomerCart) other;
                if (!Intrinsics.k(this.typename, cart.typename)) {
                    return false;
                } else {
                    return Intrinsics.k(this.fragments, cart.fragments);
                }
            }
        }

        @Override
        public final int hashCode() {
            // Requires both typename and fragments to be non-null. With hashes t and f the result
            // is t * 31 + f.
            int result = this.typename.hashCode() * 31;
            return this.fragments.hashCode() + result;
        }

        @Override
        public final String toString() {
            // Produces "CustomerCart(__typename=…, fragments=…)".
            StringBuilder builder = new StringBuilder("CustomerCart(__typename=");
            builder.append(this.typename);
            builder.append(", fragments=");
            builder.append(this.fragments);
            builder.append(")");
            return builder.toString();
        }

        static {
            CREATOR = new CartQuery.CustomerCart.CustomerCartCompanion();
            FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public static final class CustomerCartCompanion {
        }

        public CustomerCart(String typename, CartQuery.CustomerCart.CartFragments fragments) {
            this.typename = typename;
            this.fragments = fragments;
        }

        /**
         * Wraps the FullCartItems fragment parsed from the cart object.
         */
        public static final class CartFragments {
            public static final ResponseField[] FIELDS;
            public static final CartQuery.CustomerCart.CartFragments.CartFragmentsCompanion CREATOR;
            public final FullCartItems fullCartItems;

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof CartQuery.CustomerCart.CartFragments)) {
                    return false;
                } else {
                    CartQuery.CustomerCart.CartFragments fragments = (CartQuery.CustomerCart.CartFragments) other;
                    return Intrinsics.k(this.fullCartItems, fragments.fullCartItems);
                }
            }

            @Override
            public final int hashCode() {
                // Returns the fragment's own hash unchanged, so fullCartItems must be non-null
                // whenever hashCode is called.
                return this.fullCartItems.hashCode();
            }

            @Override
            public final String toString() {
                // The printed prefix is "Fragments(" rather than the class's own name.
                StringBuilder builder = new StringBuilder("Fragments(fullCartItems=");
                builder.append(this.fullCartItems);
                builder.append(")");
                return builder.toString();
            }

            static {
                CREATOR = new CartQuery.CustomerCart.CartFragments.CartFragmentsCompanion();
                // A single descriptor whose response name and field name are both __typename.
                FIELDS = new ResponseField[]{new ResponseField(10, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
            }

            public CartFragments(FullCartItems fullCartItems) {
                this.fullCartItems = fullCartItems;
            }

            public static final class CartFragmentsCompanion {
            }
        }
    }

    /**
     * Root data object of the query response, holding the customerCart result.
     */
    public static final class CartData implements Operation.Data {
        public static final ResponseField[] FIELDS;
        public static final CartQuery.CartData.CartDataCompanion CREATOR;
        public final CartQuery.CustomerCart customerCart;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof CartQuery.CartData)) {
                return false;
            } else {
                CartQuery.CartData data = (CartQuery.CartData) other;
                return Intrinsics.k(this.customerCart, data.customerCart);
            }
        }

        @Override
        public final int hashCode() {
            // Uses customerCart's hash directly, so customerCart must be non-null for hashCode to
            // succeed.
            return this.customerCart.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Data(customerCart=");
            builder.append(this.customerCart);
            builder.append(")");
            return builder.toString();
        }

        static {
            CREATOR = new CartQuery.CartData.CartDataCompanion();
            // Declares customerCart with an empty argument map, matching the argument-free
            // customerCart selection in QUERY_DOCUMENT.
            FIELDS = new ResponseField[]{new ResponseField(7, "customerCart", "customerCart", EmptyMap.INSTANCE, false, EmptyList.INSTANCE)};
        }

        public static final class CartDataCompanion {
        }

        public CartData(CartQuery.CustomerCart customerCart) {
            this.customerCart = customerCart;
        }
    }
}
