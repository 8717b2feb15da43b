/*
 * Defines the GetUserCards GraphQL query, which takes no variables and asks for the customer's
 * saved cards, together with the value classes its response decodes into.
 * GetUserCardsResponseMapper reads the root customer field with CartDecoder and casts the result
 * to Customer. CardAdapter builds each Card from six string fields. Each nested class keeps a
 * static RESPONSE_FIELDS array in the same order as the selections in QUERY_DOCUMENT. The adapters
 * read by index, so fields must be added or reordered in the array, the query text and the
 * constructors together.
 */
package app.checkout3;

import fq.ByteString;
import kotlin.collections.EmptyList;
import im.EmptyMap;
import java.util.List;
import app.value.Operation;
import app.value.OperationName;
import app.value.Query;
import app.value.ResponseField;
import app.value.ScalarTypeAdapters;
import r3.ResponseFieldMapper;
import text.StringBuilders;
import util.HashUtil;
import w.Intrinsics;

public final class GetUserCardsQuery implements Query {
    /**
     * Assigned in the class's last static block, after the query text is passed through n9.a_2.K0.
     * queryDocument returns this stored result.
     */
    public static final String QUERY_DOCUMENT;
    /**
     * Returns the same name as the operation declared in QUERY_DOCUMENT. name() hands out this
     * single shared instance.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public final String name() {
            return "GetUserCards";
        }
    };

    public static final class Card {
        public static final CardCompanion Companion = new CardCompanion();
        public static final ResponseField[] RESPONSE_FIELDS;
        public final String cardHolderName;
        public final String cardId;
        public final String cardNumber;
        public final String expiryDate;
        public final String paymentOption;
        public final String typename;

        static {
            ResponseField.Companion companion = ResponseField.Companion;
            // Order is fixed by index: CardAdapter reads entries 0 to 5 and passes them
            // positionally to the constructor. This array, the constructor and the query's
            // selection list must stay aligned.
            RESPONSE_FIELDS = new ResponseField[]{companion.h("__typename", "__typename", false), companion.h("card_number", "card_number", false), companion.h("card_holder_name", "card_holder_name", false), companion.h("card_id", "card_id", false), companion.h("expiry_date", "expiry_date", false), companion.h("payment_option", "payment_option", false)};
        }

        public static final class CardCompanion {
        }

        public Card(String typename, String cardNumber, String cardHolderName, String cardId, String expiryDate, String paymentOption) {
            this.typename = typename;
            this.cardNumber = cardNumber;
            this.cardHolderName = cardHolderName;
            this.cardId = cardId;
            this.expiryDate = expiryDate;
            this.paymentOption = paymentOption;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Card)) {
                return false;
            }
            Card card = (Card) obj;
            if (!Intrinsics.areEqual(this.typename, card.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardNumber, card.cardNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardHolderName, card.cardHolderName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardId, card.cardId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expiryDate, card.expiryDate)) {
                return false;
            }
            return Intrinsics.areEqual(this.paymentOption, card.paymentOption);
        }

        @Override
        public final int hashCode() {
            // Calls hashCode directly on typename and paymentOption, so it expects both to be
            // non-null. CardAdapter runs every value through checkNotNull before building a Card.
            return this.paymentOption.hashCode() + HashUtil.combine(this.expiryDate, HashUtil.combine(this.cardId, HashUtil.combine(this.cardHolderName, HashUtil.combine(this.cardNumber, this.typename.hashCode() * 31, 31), 31), 31), 31);
        }

        @Override
        public final String toString() {
            // Output uses the GraphQL field names, for example Card(__typename=...,
            // card_number=..., ...), built in three chained steps on one StringBuilder.
            StringBuilder builder = StringBuilders.newBuilder("Card(__typename=", this.typename, ", card_number=", this.cardNumber, ", card_holder_name=");
            StringBuilders.appendTo(builder, this.cardHolderName, ", card_id=", this.cardId, ", expiry_date=");
            return StringBuilders.appendAndBuild(builder, this.expiryDate, ", payment_option=", this.paymentOption, ")");
        }
    }

    public static final class Customer {
        public static final CustomerCompanion Companion = new CustomerCompanion();
        public static final ResponseField[] RESPONSE_FIELDS;
        /**
         * May be null. equals and hashCode both accept that, and hashCode counts a null list as 0.
         */
        public final List<Card> cards;
        public final String typename;

        public static final class CustomerCompanion {
        }

        static {
            java.util.Map emptyMap = EmptyMap.INSTANCE;
            EmptyList emptyList = EmptyList.INSTANCE;
            RESPONSE_FIELDS = new ResponseField[]{new ResponseField(1, "__typename", "__typename", emptyMap, false, emptyList), new ResponseField(8, "cards", "cards", emptyMap, true, emptyList)};
        }

        /**
         * No null checks here. typename is later dereferenced by hashCode, while cards may be
         * null.
         */
        public Customer(String typename, List<Card> cards) {
            this.typename = typename;
            this.cards = cards;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) obj;
            if (!Intrinsics.areEqual(this.typename, customer.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.cards, customer.cards);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            List<Card> list = this.cards;
            // For a typename hash h, the result is 31*h plus the list's hash, or exactly 31*h when
            // cards is null.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return HashUtil.formatFields("Customer(__typename=", this.typename, ", cards=", this.cards, ")");
        }
    }

    public static final class GetUserCardsData implements Operation.Data {
        public static final GetUserCardsDataCompanion Companion = new GetUserCardsDataCompanion();
        /**
         * Single root selection. GetUserCardsResponseMapper reads index 0 of this array.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(7, "customer", "customer", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
        public final Customer customer;

        public static final class GetUserCardsDataCompanion {
        }

        public GetUserCardsData(Customer customer) {
            this.customer = customer;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetUserCardsData)) {
                return false;
            }
            return Intrinsics.areEqual(this.customer, ((GetUserCardsData) obj).customer);
        }

        @Override
        public final int hashCode() {
            Customer customer = this.customer;
            // A null customer hashes to 0.
            if (customer == null) {
                return 0;
            }
            return customer.hashCode();
        }

        @Override
        public final String toString() {
            // Prints as Data(...) rather than the class name.
            return "Data(customer=" + this.customer + ")";
        }
    }

    static {
        QUERY_DOCUMENT = n9.a_2.K0("query GetUserCards {\n  customer {\n    __typename\n    cards {\n      __typename\n      card_number\n      card_holder_name\n      card_id\n      expiry_date\n      payment_option\n    }\n  }\n}");
    }

    @Override
    public final String operationId() {
        // Constant identifier returned by every instance, independent of any field.
        return "92833241a0077d968def90e6a6b63d040f06d2669b2534be99f0552834b3b1bd";
    }

    @Override
    public final ResponseFieldMapper<GetUserCardsData> responseFieldMapper() {
        int mapperConstant = ResponseFieldMapper.a;
        // A new mapper is created on each call. It has no fields, so instances are
        // interchangeable.
        return new GetUserCardsResponseMapper();
    }

    @Override
    public final String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final Object wrapData(Operation.Data data) {
        // Only accepts GetUserCardsData. Any other Data type throws ClassCastException.
        return (GetUserCardsData) data;
    }

    @Override
    public final ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        Intrinsics.checkNotNullParameter(scalarTypeAdapters, "scalarTypeAdapters");
        // scalarTypeAdapters is checked first. The two flags and the adapters are then forwarded
        // unchanged, with this query, to b5.d_2.p.
        return b5.d_2.p(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public final Operation.Variables variables() {
        // The query declares no $ variables, so the shared empty variables are returned.
        return Operation.EMPTY_VARIABLES;
    }

    @Override
    public final OperationName name() {
        return OPERATION_NAME;
    }
}
