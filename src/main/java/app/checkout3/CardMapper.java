/*
 * Builds a RemoveCardMutation.Card from a reader by taking the six entries of Card.FIELDS in index
 * order, passing each String result through w.e.o, and then calling the constructor with the
 * values in that same order.
 */
package app.checkout3;

public final class CardMapper extends um.j_2 implements tm.l_2 {
    public static final CardMapper INSTANCE = new CardMapper();

    public CardMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        RemoveCardMutation.Card.Companion companion = RemoveCardMutation.Card.COMPANION;
        p3.p_2[] fields = RemoveCardMutation.Card.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        String cardNumber = responseReader.a(fields[1]);
        w.e.o(cardNumber);
        String cardHolderName = responseReader.a(fields[2]);
        w.e.o(cardHolderName);
        String cardId = responseReader.a(fields[3]);
        w.e.o(cardId);
        String expiryDate = responseReader.a(fields[4]);
        w.e.o(expiryDate);
        String paymentOption = responseReader.a(fields[5]);
        w.e.o(paymentOption);
        // Argument order mirrors Card.FIELDS (1 card_number, 2 card_holder_name, 3 card_id, 4
        // expiry_date, 5 payment_option); because every value is a String, reordering either side
        // would still compile but would swap values.
        return new RemoveCardMutation.Card(typename, cardNumber, cardHolderName, cardId, expiryDate, paymentOption);
    }
}
