/*
 * Describes the SaveCard mutation, which sends a cartId and a saveCard flag and reads back the
 * cart's __typename and id. Inputs leave through SaveCardVariables, either as an ordered map or
 * through a marshaller that writes to an r3.g_2 writer. Replies are decoded from the top down:
 * SaveCardDataMapper reads the saveCardOnCart field with SaveCardOnCartReader, which in turn reads
 * the nested cart field with CardSummaryAdapter. The result is wrapped as SaveCardData holding
 * SaveCardOnCart holding SaveCardCart. The argument names in SaveCardData.RESPONSE_FIELDS must
 * agree with the keys emitted by SaveCardVariables, and each RESPONSE_FIELDS array must keep the
 * order its reader indexes.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveCardMutation implements p3.k_2 {
    public final String cartId;
    public final boolean saveCard;
    /**
     * Marked transient, so Java serialization skips it; it is created in the constructor and reads
     * this mutation's fields on demand.
     */
    public final transient SaveCardMutation.SaveCardVariables variables;

    /**
     * Mutation text declaring $cartId and $saveCard, run through n9.a_2.K0 once at class load; the
     * variable names here, in SaveCardVariables and in SaveCardData.RESPONSE_FIELDS must stay the
     * same.
     */
    public static final String QUERY_DOCUMENT =
            n9.a_2.K0("mutation SaveCard($cartId:String!, $saveCard:Boolean!) {"
                    + '\n'
                    + "  saveCardOnCart(cart_id:$cartId, save_card:$saveCard) {"
                    + '\n'
                    + "    __typename"
                    + '\n'
                    + "    cart {"
                    + '\n'
                    + "      __typename"
                    + '\n'
                    + "      id"
                    + '\n'
                    + "    }"
                    + '\n'
                    + "  }"
                    + '\n' + '}');
    public static final p3.m_2 OPERATION_NAME = new SaveCardMutation.SaveCardOperationName();

    /**
     * cartId must be non-null, since hashCode dereferences it.
     */
    public SaveCardMutation(String cartId, boolean saveCard) {
        super();
        this.cartId = cartId;
        this.saveCard = saveCard;
        this.variables = new SaveCardMutation.SaveCardVariables();
    }

    @Override
    public String a() {
        return "c96815c517888130d63e10fabef380a7eb5a0d09e59901a9a7b67c2f90dc2b7e";
    }

    @Override
    public String c() {
        return QUERY_DOCUMENT;
    }

    @Override
    public r3.k_2<SaveCardMutation.SaveCardData> b() {
        int unused = r3.k_2.a;
        // Returns a new mapper on each call; the mapper decodes the saveCardOnCart field into
        // SaveCardData.
        return new SaveCardMutation.SaveCardData.Companion.SaveCardDataMapper();
    }

    @Override
    public Object d(p3.l_2.a_2 data) {
        // Assumes the data was produced by this mutation's mapper; any other p3.l_2.a_2 type
        // throws ClassCastException.
        return (SaveCardMutation.SaveCardData) data;
    }

    @Override
    public fq.i_2 e(boolean transactional, boolean produce,
                    p3.r_2 scalarTypeAdapters) {
        // Checks scalarTypeAdapters with w.e.q and forwards this mutation and both flags unchanged
        // to b5.d_2.p.
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        return b5.d_2.p(this, transactional, produce, scalarTypeAdapters);
    }

    @Override
    public p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public p3.m_2 name() {
        return OPERATION_NAME;
    }

    public String toString() {
        return "SaveCardMutation(cartId=" + this.cartId + ", saveCard=" + this.saveCard + ')';
    }

    public int hashCode() {
        // cartId's hash times 31, plus 1 when saveCard is true or 0 when false; a cartId hashing
        // to 10 with saveCard false gives 10 * 31 + 0 = 310.
        int result = this.cartId.hashCode();
        result = result * 31 + (this.saveCard ? 1 : 0);
        return result;
    }

    public boolean equals(Object o) {
        // True for the same object, or for another SaveCardMutation whose cartId matches under
        // w.e.k and whose saveCard flag is equal.
        if (this != o) {
            if (o instanceof SaveCardMutation) {
                SaveCardMutation other = (SaveCardMutation) o;
                if (w.e.k(this.cartId, other.cartId)) {
                    if (this.saveCard == other.saveCard) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public static final class SaveCardOperationName implements p3.m_2 {
        @Override
        public String name() {
            return "SaveCard";
        }
    }

    /**
     * The cart returned inside saveCardOnCart, holding only its __typename and id.
     */
    public static final class SaveCardCart {
        public final String typename;
        public final String id;

        public static final SaveCardMutation.SaveCardCart.Companion Companion = new SaveCardMutation.SaveCardCart.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;

        static {
            // Descriptor order matters: index 0 is __typename, and index 1 is id, which is built
            // with p3.p_2.d_2 rather than the plain constructor.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(1,
                    "__typename", "__typename", im.t_2.g, false,
                    im.s_2.g),
                    new p3.p_2.d_2("id", "id",
                            im.t_2.g, false,
                            im.s_2.g)};
        }

        public String toString() {
            return "Cart(__typename=" + this.typename + ", id=" + this.id + ')';
        }

        public int hashCode() {
            // typename's hash times 31 plus id's hash; both fields are dereferenced, so both must
            // be non-null.
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            return result;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SaveCardMutation.SaveCardCart) {
                    SaveCardMutation.SaveCardCart other = (SaveCardMutation.SaveCardCart) o;
                    if (w.e.k(this.typename, other.typename)) {
                        if (w.e.k(this.id, other.id)) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public SaveCardCart(String typename, String id) {
            super();
            this.typename = typename;
            this.id = id;
        }

        public static final class Companion {
        }
    }

    /**
     * Payload of the saveCardOnCart field: its __typename plus the nested cart object.
     */
    public static final class SaveCardOnCart {
        public static final SaveCardMutation.SaveCardOnCart.Companion Companion = new SaveCardMutation.SaveCardOnCart.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final String typename;
        public final SaveCardMutation.SaveCardCart cart;

        static {
            // Index 0 is __typename, which SaveCardOnCartReader reads as a string. Index 1 is
            // cart, created with 7 and read as a nested object. The reader indexes this array
            // directly, so the order must not change.
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(1,
                    "__typename", "__typename", im.t_2.g, false,
                    im.s_2.g),
                    new p3.p_2(7, "cart", "cart",
                            im.t_2.g, false,
                            im.s_2.g)};
        }

        public String toString() {
            return "SaveCardOnCart(__typename=" + this.typename + ", cart=" + this.cart + ')';
        }

        public int hashCode() {
            // Combines the typename and cart hashes with the factor 31; cart's own hashCode is
            // called, so cart must be non-null.
            int result = this.typename.hashCode();
            result = result * 31 + this.cart.hashCode();
            return result;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SaveCardMutation.SaveCardOnCart) {
                    SaveCardMutation.SaveCardOnCart other = (SaveCardMutation.SaveCardOnCart) o;
                    if (w.e.k(this.typename, other.typename)) {
                        if (w.e.k(this.cart, other.cart)) {
                            return true;
                        }
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        public SaveCardOnCart(String typename, SaveCardMutation.SaveCardCart cart) {
            super();
            this.typename = typename;
            this.cart = cart;
        }

        public static final class Companion {
        }
    }

    /**
     * Top-level response object holding the saveCardOnCart result; a null result hashes to 0.
     */
    public static final class SaveCardData implements p3.l_2.a_2 {
        public static final SaveCardMutation.SaveCardData.Companion Companion = new SaveCardMutation.SaveCardData.Companion();
        public static final p3.p_2[] RESPONSE_FIELDS;
        public final SaveCardMutation.SaveCardOnCart saveCardOnCart;

        static {
            // Binds both field arguments to variables, each as a map of kind Variable plus the
            // variable name: cart_id takes cartId, and save_card takes saveCard.
            kotlin.Pair[] arguments = new kotlin.Pair[]{new kotlin.Pair<>("cart_id", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cartId"))), new kotlin.Pair<>("save_card", im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "saveCard")))};
            Map argumentMap = im.a0_2.V2(arguments);
            RESPONSE_FIELDS = new p3.p_2[]{new p3.p_2(7,
                    "saveCardOnCart", "saveCardOnCart",
                    argumentMap, true, im.s_2.g)};
        }

        public String toString() {
            return "Data(saveCardOnCart=" + this.saveCardOnCart + ')';
        }

        public int hashCode() {
            SaveCardMutation.SaveCardOnCart onCart = this.saveCardOnCart;
            return onCart == null ? 0 : onCart.hashCode();
        }

        public boolean equals(Object o) {
            // The same object is equal at once; otherwise o must be a SaveCardData whose
            // saveCardOnCart matches under w.e.k, and only then does control reach the final true.
            if (this != o) {
                if (!(o instanceof SaveCardMutation.SaveCardData)) {
                    return false;
                } else {
                    SaveCardMutation.SaveCardData other = (SaveCardMutation.SaveCardData) o;
                    if (!w.e.k(this.saveCardOnCart, other.saveCardOnCart)) {
                        return false;
                    }
                }
            }

            return true;
        }

        public SaveCardData(SaveCardMutation.SaveCardOnCart saveCardOnCart) {
            super();
            this.saveCardOnCart = saveCardOnCart;
        }

        public static final class Companion {

            /**
             * Casts the reader to e4.a_2 and reads RESPONSE_FIELDS[0] through f, with
             * SaveCardOnCartReader.INSTANCE decoding the nested object, then wraps the result in
             * SaveCardData.
             */
            public static final class SaveCardDataMapper implements r3.k_2 {
                @Override
                public Object a(r3.m_2 responseReader) {
                    SaveCardMutation.SaveCardData.Companion companion = SaveCardMutation.SaveCardData.Companion;
                    p3.p_2 field = SaveCardMutation.SaveCardData.RESPONSE_FIELDS[0];
                    SaveCardMutation.SaveCardOnCart onCart = (SaveCardMutation.SaveCardOnCart) ((e4.a_2) responseReader).f(field, SaveCardOnCartReader.INSTANCE);
                    return new SaveCardData(onCart);
                }
            }
        }
    }

    /**
     * Inner class bound to the enclosing mutation; it keeps no copies and reads cartId and
     * saveCard when asked.
     */
    public final class SaveCardVariables extends p3.l_2.b_2 {
        @Override
        public Map<String, Object> c() {
            // LinkedHashMap keeps cartId ahead of saveCard; saveCard is boxed as a Boolean.
            Map<String, Object> result = new LinkedHashMap<String, Object>();
            result.put("cartId", SaveCardMutation.this.cartId);
            result.put("saveCard", SaveCardMutation.this.saveCard);
            return result;
        }

        @Override
        public r3.f_2 b() {
            int unused = r3.f_2.a;

            // Returns a new marshaller over the enclosing mutation on each call.
            return new SaveCardMutation.SaveCardVariables.SaveCardVariablesMarshaller(SaveCardMutation.this);
        }

        public final class SaveCardVariablesMarshaller implements r3.f_2 {
            private final SaveCardMutation mutation;

            @Override
            public void a(r3.g_2 writer) {
                w.e.r(writer, "writer");
                // cartId goes out as a string through g and saveCard as a boolean through h,
                // matching the map keys from c().
                writer.g("cartId", this.mutation.cartId);
                writer.h("saveCard", this.mutation.saveCard);
            }

            public SaveCardVariablesMarshaller(SaveCardMutation mutation) {
                super();
                this.mutation = mutation;
            }
        }
    }
}
