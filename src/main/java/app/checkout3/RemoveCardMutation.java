/*
 * Describes the RemoveCard GraphQL mutation, which sends a required cardId to removeCardFromUser
 * under the alias response and selects the customer's cards with number, holder name, id, expiry
 * date and payment option. The nested types Data2, Response, Customer and Card mirror that
 * selection top-down, and each FIELDS array fixes the index order that RemoveCardResponseMapper
 * and CardMapper read. cardId flows out through the variables map and RemoveCardVariablesWriter,
 * while RemoveCardDataFactory starts the response read. Equality and hashing rest on cardId alone.
 */
package app.checkout3;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RemoveCardMutation implements p3.k_2 {
    /**
     * The $cardId declared here is the name used by the variables map and by
     * RemoveCardVariablesWriter; the alias response: removeCardFromUser is why Data2 keys its
     * field as response.
     */
    public static final String OPERATION_DOCUMENT = n9.a_2.K0("mutation RemoveCard($cardId: String!) {\n  response: removeCardFromUser(card_id: $cardId) {\n    __typename\n    customer {\n      __typename\n      cards {\n        __typename\n        card_number\n        card_holder_name\n        card_id\n        expiry_date\n        payment_option\n      }\n    }\n  }\n}");
    public static final p3.m_2 OPERATION_NAME = new p3.m_2() {
        @Override
        public final String name() {
            return "RemoveCard";
        }
    };
    /**
     * This is the mutation's only input: equals, hashCode, toString and both variable outputs read
     * it, and hashCode dereferences it, so it must be non-null before hashing.
     */
    public final String cardId;
    /**
     * Marked transient, so Java serialization skips it; it is built once in the constructor and
     * reads cardId from the enclosing mutation.
     */
    public final transient p3.l_2.b_2 variables;

    /**
     * The payload of removeCardFromUser; FIELDS lists __typename and then customer, the order
     * RemoveCardResponseMapper reads them.
     */
    public static final class Response {
        public static final Companion COMPANION = new Companion();
        /**
         * The customer entry passes false as the fifth argument, and customer is a field that
         * hashCode dereferences without a null check.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(7, "customer", "customer", im.t_2.g, false, im.s_2.g)};
        public final String typename;
        public final Customer customer;

        public static final class Companion {
        }

        public Response(String typename, Customer customer) {
            this.typename = typename;
            this.customer = customer;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response)) {
                return false;
            }
            Response response = (Response) other;
            if (!w.e.k(this.typename, response.typename)) {
                return false;
            }
            if (!w.e.k(this.customer, response.customer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both typename and customer are dereferenced, so both must be non-null for hashing.
            int hashCode = this.typename.hashCode() * 31;
            return this.customer.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "Response(__typename=" + this.typename + ", customer=" + this.customer + ")";
        }
    }

    /**
     * Holds the customer's card list; the list itself may be null, as hashCode allows.
     */
    public static final class Customer {
        public static final Companion COMPANION = new Companion();
        /**
         * cards takes leading number 8 and true, like available_payment_methods in the
         * payment-methods query, while the object field customer above takes 7.
         */
        public static final p3.p_2[] FIELDS = {new p3.p_2(1, "__typename", "__typename", im.t_2.g, false, im.s_2.g),
                new p3.p_2(8, "cards", "cards", im.t_2.g, true, im.s_2.g)};
        public final String typename;
        public final List<Card> cards;

        public static final class Companion {
        }

        public Customer(String typename, List<Card> cards) {
            this.typename = typename;
            this.cards = cards;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Customer)) {
                return false;
            }
            Customer customer = (Customer) other;
            if (!w.e.k(this.typename, customer.typename)) {
                return false;
            }
            if (!w.e.k(this.cards, customer.cards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.typename.hashCode() * 31;
            List<Card> list = this.cards;
            // A null list adds 0, so typename "t" with null cards hashes to "t".hashCode() * 31.
            return hashCode + (list == null ? 0 : list.hashCode());
        }

        @Override
        public final String toString() {
            return "Customer(__typename=" + this.typename + ", cards=" + this.cards + ")";
        }
    }

    /**
     * One saved card; all six fields are Strings, and both equals and hashCode cover every one of
     * them in declaration order.
     */
    public static final class Card {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] FIELDS;
        public final String typename;
        public final String cardNumber;
        public final String cardHolderName;
        public final String cardId;
        public final String expiryDate;
        public final String paymentOption;

        public static final class Companion {
        }

        /**
         * Parameter order matches Card.FIELDS, and CardMapper relies on it; swapping two String
         * arguments would still compile.
         */
        public Card(String typename, String cardNumber, String cardHolderName, String cardId, String expiryDate, String paymentOption) {
            this.typename = typename;
            this.cardNumber = cardNumber;
            this.cardHolderName = cardHolderName;
            this.cardId = cardId;
            this.expiryDate = expiryDate;
            this.paymentOption = paymentOption;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Card)) {
                return false;
            }
            Card card = (Card) other;
            if (!w.e.k(this.typename, card.typename)) {
                return false;
            }
            if (!w.e.k(this.cardNumber, card.cardNumber)) {
                return false;
            }
            if (!w.e.k(this.cardHolderName, card.cardHolderName)) {
                return false;
            }
            if (!w.e.k(this.cardId, card.cardId)) {
                return false;
            }
            if (!w.e.k(this.expiryDate, card.expiryDate)) {
                return false;
            }
            if (!w.e.k(this.paymentOption, card.paymentOption)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only typename and paymentOption are dereferenced directly; the middle four fields go
            // through a2.q_2.e with the running hash and 31, in declaration order.
            int hashCode = this.typename.hashCode() * 31;
            int hashCode2 = a2.q_2.e(this.cardNumber, hashCode, 31);
            int hashCode3 = a2.q_2.e(this.cardHolderName, hashCode2, 31);
            int hashCode4 = a2.q_2.e(this.cardId, hashCode3, 31);
            int hashCode5 = a2.q_2.e(this.expiryDate, hashCode4, 31);
            return this.paymentOption.hashCode() + hashCode5;
        }

        @Override
        public final String toString() {
            return "Card(__typename=" + this.typename + ", card_number=" + this.cardNumber + ", card_holder_name=" + this.cardHolderName + ", card_id=" + this.cardId + ", expiry_date=" + this.expiryDate + ", payment_option=" + this.paymentOption + ")";
        }

        static {
            p3.p_2[] fields = new p3.p_2[6];
            // Unlike the other nested types, Card gets its descriptors from the p3.p_2.g builder,
            // each with the same name twice and false, in the order CardMapper reads as indexes 0
            // to 5.
            p3.p_2.b_2 responseFieldBuilder = p3.p_2.g;
            fields[0] = responseFieldBuilder.h("__typename", "__typename", false);
            fields[1] = responseFieldBuilder.h("card_number", "card_number", false);
            fields[2] = responseFieldBuilder.h("card_holder_name", "card_holder_name", false);
            fields[3] = responseFieldBuilder.h("card_id", "card_id", false);
            fields[4] = responseFieldBuilder.h("expiry_date", "expiry_date", false);
            fields[5] = responseFieldBuilder.h("payment_option", "payment_option", false);
            FIELDS = fields;
        }
    }

    /**
     * Root of the response, holding the aliased response object, which may be null as hashCode
     * allows.
     */
    public static final class Data2 implements p3.l_2.a_2 {
        public static final Companion COMPANION = new Companion();
        public static final p3.p_2[] FIELDS;
        public final Response response;

        public static final class Companion {
        }

        public Data2(Response response) {
            this.response = response;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data2) {
                return w.e.k(this.response, ((Data2) other).response);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            Response response2 = this.response;
            // A null response hashes to 0.
            return response2 == null ? 0 : response2.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(response=" + this.response + ")";
        }

        static {
            p3.p_2[] fields = new p3.p_2[1];
            // The card_id argument is bound to the cardId operation variable.
            Map arguments = a2.a_2.u("card_id",
                    im.a0_2.V2(new kotlin.Pair<>("kind", "Variable"), new kotlin.Pair<>("variableName", "cardId")));
            // The second and third arguments are "response" and "removeCardFromUser", matching the
            // document's alias, whereas unaliased entries elsewhere pass the same name twice.
            fields[0] = new p3.p_2(7, "response", "removeCardFromUser", arguments, true, im.s_2.g);
            FIELDS = fields;
        }
    }

    @Override
    public final String toString() {
        return w.d_2.c("RemoveCardMutation(cardId=", this.cardId, ")");
    }

    public RemoveCardMutation(String cardId) {
        this.cardId = cardId;
        // The anonymous variables object has two outputs over the same cardId: c() gives a map,
        // and b() gives a writer.
        this.variables = new p3.l_2.b_2() {
            @Override
            public final Map<String, Object> c() {
                // A new LinkedHashMap is built on each call, so changing it leaves the mutation
                // untouched; it holds only the cardId entry.
                Map<String, Object> linkedHashMap = new LinkedHashMap<>();
                linkedHashMap.put("cardId", RemoveCardMutation.this.cardId);
                return linkedHashMap;
            }

            @Override
            public final r3.f_2 b() {
                int ignored = r3.f_2.a;
                RemoveCardMutation removeCardMutation = RemoveCardMutation.this;
                // Each call returns a new writer, which reads cardId from this mutation when it
                // runs.
                return new RemoveCardVariablesWriter(removeCardMutation);
            }
        };
    }

    @Override
    public final String a() {
        // A fixed string that does not depend on cardId, so every instance returns the same value.
        return "6abd8bc7068e31bd2ee873d4d09cfd937bdb90688bab0a0cf8e34d5c6911f32d";
    }

    @Override
    public final r3.k_2<Data2> b() {
        int ignored = r3.k_2.a;
        // A new, stateless factory is returned on each call.
        return new RemoveCardDataFactory();
    }

    @Override
    public final String c() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public final Object d(p3.l_2.a_2 data) {
        // This only casts, so any argument that is not a Data2 throws ClassCastException.
        return (Data2) data;
    }

    @Override
    public final fq.i_2 e(boolean firstOption, boolean secondOption, p3.r_2 scalarTypeAdapters) {
        w.e.q(scalarTypeAdapters, "scalarTypeAdapters");
        // The adapters are passed to w.e.q first; then this mutation, both flags and the adapters
        // go unchanged to b5.d_2.p.
        return b5.d_2.p(this, firstOption, secondOption, scalarTypeAdapters);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RemoveCardMutation) {
            // Equality uses cardId alone, which matches hashCode, although hashCode dereferences
            // cardId directly.
            return w.e.k(this.cardId, ((RemoveCardMutation) other).cardId);
        }
        return false;
    }

    @Override
    public final p3.l_2.b_2 f() {
        return this.variables;
    }

    @Override
    public final int hashCode() {
        return this.cardId.hashCode();
    }

    @Override
    public final p3.m_2 name() {
        return OPERATION_NAME;
    }
}
