/*
 * Defines the GraphQL query fetchBasicCartForAuthorizedUser, which asks for customerCart with the
 * basicCartItems fragment, with basicCartPrices nested inside it. It maps the response into Data,
 * CustomerCart and Fragments value objects. c() gives the query text, name() the operation name
 * and f() the variables. b() returns a ResponseMapper that reads customerCart through
 * CustomerCartReader, which reads the typename and then the fragment through
 * CustomerCartFragmentsReader.
 */
package app.cart4;

import app.cart.BasicCartItems;

public final class FetchBasicCartQuery implements p3.n {
    /**
     * Filled once in the static block at the end of the class and returned unchanged by c().
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Returns the same name the query text declares after the query keyword.
     */
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "fetchBasicCartForAuthorizedUser";
        }
    };

    /**
     * One customer cart from the response, made of its GraphQL typename and the parsed fragments;
     * CustomerCartReader builds it.
     */
    public static final class CustomerCart {
        public static final Companion Companion = new Companion();
        public final String typename;
        public final Fragments fragments;
        // field kinds used here: 1 = string, 7 = object, 10 = fragment
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g), new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

        public static final class Companion {
        }

        public CustomerCart(String str, Fragments fragments) {
            this.typename = str;
            this.fragments = fragments;
        }

        /**
         * Equal when obj is this very instance, or another CustomerCart whose typename and
         * fragments both pass w.e.k.
         */
        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof CustomerCart) {
                    CustomerCart customerCart = (CustomerCart) obj;
                    return w.e.k(this.typename, customerCart.typename) && w.e.k(this.fragments, customerCart.fragments);
                }
                return false;
            }
            return true;
        }

        /**
         * Adds the fragments hash to 31 times the typename hash, wrapping on int overflow; a
         * typename hash of 2 and a fragments hash of 5 give 67. A null field throws
         * NullPointerException here even though the constructor accepts it.
         */
        public final int hashCode() {
            return this.fragments.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "CustomerCart(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
        }

        /**
         * Holds the BasicCartItems read from the basicCartItems fragment spread on customerCart.
         */
        public static final class Fragments {
            public static final Companion Companion = new Companion();
            public final BasicCartItems basicCartItems;
            /**
             * Its single entry, of kind 10 (fragment), is the field CustomerCartReader reads with
             * CustomerCartFragmentsReader.
             */
            public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(10, "__typename", "__typename", im.t_2.g, false, im.s_2.g)};

            public static final class Companion {
            }

            public Fragments(BasicCartItems basicCartItems) {
                this.basicCartItems = basicCartItems;
            }

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return (obj instanceof Fragments) && w.e.k(this.basicCartItems, ((Fragments) obj).basicCartItems);
                }
                return true;
            }

            /**
             * Delegates to BasicCartItems, so a null basicCartItems throws NullPointerException.
             */
            public final int hashCode() {
                return this.basicCartItems.hashCode();
            }

            public final String toString() {
                return "Fragments(basicCartItems=" + this.basicCartItems + ')';
            }
        }
    }

    /**
     * Root of the parsed response; RESPONSE_FIELDS has a single kind 7 (object) entry for
     * customerCart.
     */
    public static final class Data implements p3.l_2.a_2 {
        public static final Companion Companion = new Companion();
        public final CustomerCart customerCart;
        public static final p3.p_2[] RESPONSE_FIELDS = {new p3.p_2(7, "customerCart", "customerCart", im.t_2.g, false, im.s_2.g)};

        public static final class Companion {
        }

        public Data(CustomerCart customerCart) {
            this.customerCart = customerCart;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof Data) && w.e.k(this.customerCart, ((Data) obj).customerCart);
            }
            return true;
        }

        public final int hashCode() {
            return this.customerCart.hashCode();
        }

        public final String toString() {
            return "Data(customerCart=" + this.customerCart + ')';
        }
    }

    /**
     * Maps a whole response to Data; b() returns a new one on each call.
     */
    public static final class ResponseMapper implements r3.k_2<Data> {
        @Override
        public final Data a(r3.m_2 responseReader) {
            r3.m_2 responseReader2 = responseReader;
            Data.Companion companion = Data.Companion;
            // The reader must be an e4.a_2 or the cast throws ClassCastException; customerCart is
            // read with CustomerCartReader and passed to w.e.o before the cast to CustomerCart.
            Object customerCart = ((e4.a_2) responseReader2).f(Data.RESPONSE_FIELDS[0], CustomerCartReader.INSTANCE);
            w.e.o(customerCart);
            return new Data((CustomerCart) customerCart);
        }
    }

    @Override
    public final r3.k_2<Data> b() {
        int i = r3.k_2.a;
        return new ResponseMapper();
    }

    @Override
    public final String c() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts operation data back to Data; any other p3.l_2.a_2 implementation throws
     * ClassCastException.
     */
    @Override
    public final Object d(p3.l_2.a_2 operationData) {
        return (Data) operationData;
    }

    /**
     * Passes this operation, both flags and the adapters to b5.d_2.p and returns its result.
     */
    @Override
    public final fq.i_2 e(boolean z, boolean z2, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, z, z2, scalarTypeAdapters);
    }

    /**
     * Returns the shared p3.l_2.a object, which fits because the query text declares no variables.
     */
    @Override
    public final p3.l_2.b_2 f() {
        return p3.l_2.a;
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a fixed 64-character string constant.
     */
    @Override
    public final String a() {
        return "4c296a347e865fc06987ea7346c2da65f360c218ac0fb7b7be411955e1dd6c1e";
    }

    static {
        // Runs once when the class is initialised; the text holds the query plus the
        // basicCartItems and basicCartPrices fragments it spreads.
        QUERY_DOCUMENT = n9.a_2.K0("query fetchBasicCartForAuthorizedUser {\n  customerCart {\n    __typename\n    ...basicCartItems\n  }\n}\nfragment basicCartItems on Cart {\n  __typename\n  id\n  prices {\n    __typename\n    ...basicCartPrices\n  }\n  total_quantity\n  items {\n    __typename\n    id\n    admin_note\n    quantity\n    product {\n      __typename\n      id\n      url_key\n      sku\n      name\n      price_range {\n        __typename\n        maximum_price {\n          __typename\n          final_price {\n            __typename\n            value\n          }\n          regular_price {\n            __typename\n            value\n          }\n          discount {\n            __typename\n            amount_off\n            percent_off\n          }\n        }\n      }\n      stock_status\n      only_x_left_in_stock\n      stockQtyTerm {\n        __typename\n        max_sale_qty\n        min_sale_qty\n      }\n      thumbnail {\n        __typename\n        url\n      }\n    }\n  }\n}\nfragment basicCartPrices on CartPrices {\n  __typename\n  applied_taxes {\n    __typename\n    amount {\n      __typename\n      value\n    }\n  }\n  subtotal_including_tax {\n    __typename\n    value\n  }\n  subtotal_with_discount_excluding_tax {\n    __typename\n    value\n  }\n}");
    }
}
