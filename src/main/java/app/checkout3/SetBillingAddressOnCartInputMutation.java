/*
 * Defines the setBillingAddressOnCartInput GraphQL mutation, which sends same_as_shipping as the
 * billing address input for a cart, together with the value classes its response decodes into. The
 * constructor takes only cartId, fixes sameAsShipping to true, then builds CartSettingsVariables
 * from the finished instance; variables() returns that object.
 * SetBillingAddressOnCartResponseMapper decodes the root setBillingAddressOnCart field into
 * SetBillingAddressOnCart, which holds a Cart with only __typename and id. Each RESPONSE_FIELDS
 * array lists fields in the order of QUERY_DOCUMENT's selections.
 */
package app.checkout3;

import fq.ByteString;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import app.value.Mutation;
import app.value.Operation;
import app.value.OperationName;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import r3.ResponseFieldMapper;
import text.StringBuilders;
import util.StringUtils;
import w.Intrinsics;

public final class SetBillingAddressOnCartInputMutation implements Mutation {
    /**
     * Set in the class's last static block from the mutation text passed through n9.a_2.K0.
     */
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "setBillingAddressOnCartInput";
        }
    };
    /**
     * Sent as the $cartId variable. equals and hashCode depend on it, and hashCode expects it to
     * be non-null.
     */
    public final String cartId;
    public final boolean sameAsShipping;
    /**
     * Built once in the constructor from this. transient keeps it out of Java serialization, and
     * equals, hashCode and toString ignore it.
     */
    public final transient CartSettingsVariables variables;

    public static final class Cart {
        public static final CartCompanion Companion = new CartCompanion();
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String id;
        public final String typename;

        public static final class CartCompanion {
        }

        static {
            java.util.Map emptyMap = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            // id is declared as ResponseField.CustomTypeField rather than a plain ResponseField,
            // like the index-1 fields that adapters such as CartAdapter2 read with readCustomType.
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", emptyMap, false, emptyList), new ResponseField.CustomTypeField("id", "id", emptyMap, false, emptyList)};
        }

        public Cart(String typename, String id) {
            this.typename = typename;
            this.id = id;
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
            if (!Intrinsics.areEqual(this.typename, cart.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.id, cart.id);
        }

        @Override
        public final int hashCode() {
            // For a typename hash of 2 and an id hash of 5, this gives 5 + 2*31 = 67. Both fields
            // are dereferenced, so neither may be null.
            return this.id.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return StringBuilders.buildString("Cart(__typename=", this.typename, ", id=", this.id, ")");
        }
    }

    public static final class SetBillingAddressOnCart {
        public static final SetBillingAddressOnCartCompanion Companion = new SetBillingAddressOnCartCompanion();
        public static final ResponseField[] RESPONSE_FIELDS;
        public final Cart cart;
        public final String typename;

        public static final class SetBillingAddressOnCartCompanion {
        }

        static {
            ResponseField responseField = new ResponseField(1, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE);
            java.util.Map emptyMap = EmptyMap.INSTANCE;
            // Entries are in selection order: __typename, then the nested cart object.
            RESPONSE_FIELDS = new ResponseField[]{responseField, new ResponseField(7, "cart", "cart", emptyMap, false, EmptyList.INSTANCE)};
        }

        public SetBillingAddressOnCart(String typename, Cart cart) {
            this.typename = typename;
            this.cart = cart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetBillingAddressOnCart)) {
                return false;
            }
            SetBillingAddressOnCart setBillingAddressOnCart = (SetBillingAddressOnCart) obj;
            if (!Intrinsics.areEqual(this.typename, setBillingAddressOnCart.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.cart, setBillingAddressOnCart.cart);
        }

        @Override
        public final int hashCode() {
            // Same shape as Cart.hashCode: the cart's hash plus 31 times the typename's hash.
            return this.cart.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SetBillingAddressOnCart(__typename=" + this.typename + ", cart=" + this.cart + ")";
        }
    }

    public static final class SetBillingAddressOnCartData implements Operation.Data {
        public static final SetBillingAddressOnCartDataCompanion Companion = new SetBillingAddressOnCartDataCompanion();
        public static final ResponseField[] RESPONSE_FIELDS;
        public final SetBillingAddressOnCart setBillingAddressOnCart;

        public static final class SetBillingAddressOnCartDataCompanion {
        }

        static {
            // Argument tree mirroring the input object in QUERY_DOCUMENT. cart_id refers to
            // variable cartId, and billing_address.same_as_shipping refers to variable
            // sameAsShipping. The variableName strings must match the $-names declared in the
            // mutation.
            Pair[] pairArr = {new Pair("cart_id", im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "cartId"))), new Pair("billing_address", StringUtils.singleEntryMap("same_as_shipping", im.a0_2.V2(new Pair("kind", "Variable"), new Pair("variableName", "sameAsShipping"))))};
            // The argument tree sits under a single input key, as in
            // setBillingAddressOnCart(input: {...}).
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(7, "setBillingAddressOnCart", "setBillingAddressOnCart", StringUtils.singleEntryMap("input", im.a0_2.V2(pairArr)), true, EmptyList.INSTANCE)};
        }

        public SetBillingAddressOnCartData(SetBillingAddressOnCart setBillingAddressOnCart) {
            this.setBillingAddressOnCart = setBillingAddressOnCart;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SetBillingAddressOnCartData)) {
                return false;
            }
            return Intrinsics.areEqual(this.setBillingAddressOnCart, ((SetBillingAddressOnCartData) obj).setBillingAddressOnCart);
        }

        @Override
        public final int hashCode() {
            // A null setBillingAddressOnCart hashes to 0.
            SetBillingAddressOnCart setBillingAddressOnCart = this.setBillingAddressOnCart;
            if (setBillingAddressOnCart == null) {
                return 0;
            }
            return setBillingAddressOnCart.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(setBillingAddressOnCart=" + this.setBillingAddressOnCart + ")";
        }
    }

    static {
        QUERY_DOCUMENT = n9.a_2.K0("mutation setBillingAddressOnCartInput($cartId: String!, $sameAsShipping: Boolean!) {\n  setBillingAddressOnCart(input: {cart_id: $cartId, billing_address: {same_as_shipping: $sameAsShipping}}) {\n    __typename\n    cart {\n      __typename\n      id\n    }\n  }\n}");
    }

    public SetBillingAddressOnCartInputMutation(String cartId) {
        this.cartId = cartId;
        // Always true: no constructor accepts a value for this flag, so every instance sends
        // same_as_shipping as true.
        this.sameAsShipping = true;
        // Created last, after both fields are assigned, because it is handed this. Moving it
        // earlier would pass an instance whose cartId and sameAsShipping are not yet set.
        this.variables = new CartSettingsVariables(this);
    }

    @Override
    public final String operationId() {
        return "b8f7580ae18c53818e7f926ec9f80ef1eb105993da5b2168dd4b8a13a4651a41";
    }

    @Override
    public final ResponseFieldMapper<SetBillingAddressOnCartData> responseFieldMapper() {
        int mapperConstant = ResponseFieldMapper.a;
        return new SetBillingAddressOnCartResponseMapper();
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Any Data other than SetBillingAddressOnCartData throws ClassCastException.
        return (SetBillingAddressOnCartData) data;
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // scalarTypeAdapters is checked, then forwarded with this mutation and both flags to
        // b5.d_2.p.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBillingAddressOnCartInputMutation)) {
            return false;
        }
        SetBillingAddressOnCartInputMutation setBillingAddressOnCartInputMutation = (SetBillingAddressOnCartInputMutation) obj;
        if (!Intrinsics.areEqual(this.cartId, setBillingAddressOnCartInputMutation.cartId)) {
            return false;
        }
        // Equality covers cartId and sameAsShipping only; the derived variables object is not
        // compared.
        return this.sameAsShipping == setBillingAddressOnCartInputMutation.sameAsShipping;
    }

    @Override
    public final Operation.Variables variables() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.cartId.hashCode() * 31;
        int sameAsShippingHash = this.sameAsShipping ? 1 : 0;
        // The ternary yields the flag's 0 or 1 unchanged. For a cartId hash of 10 with
        // sameAsShipping true, the result is 10*31 + 1 = 311.
        return hashCode + (sameAsShippingHash != 0 ? 1 : sameAsShippingHash);
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public final String toString() {
        // Shows only cartId and sameAsShipping, the same state that equals compares.
        return "SetBillingAddressOnCartInputMutation(cartId=" + this.cartId + ", sameAsShipping=" + this.sameAsShipping + ")";
    }
}
