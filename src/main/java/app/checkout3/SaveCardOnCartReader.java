/*
 * Singleton function that decodes a SaveCardOnCart from an r3.m_2 reader. It reads __typename as a
 * string, then reads the cart field through CardSummaryAdapter.INSTANCE, passing each value to
 * w.e.o before casting it.
 */
package app.checkout3;

public final class SaveCardOnCartReader extends um.j_2 implements tm.l_2 {

    public static final SaveCardOnCartReader INSTANCE = new SaveCardOnCartReader();


    public SaveCardOnCartReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        SaveCardMutation.SaveCardOnCart.Companion companion = SaveCardMutation.SaveCardOnCart.Companion;
        p3.p_2[] fields = SaveCardMutation.SaveCardOnCart.RESPONSE_FIELDS;
        Object value = reader.a(fields[0]);
        w.e.o(value);
        String typename = (String) value;
        // The cast that follows requires CardSummaryAdapter to yield a SaveCardCart.
        value = reader.f(fields[1], app.checkout3.CardSummaryAdapter.INSTANCE);
        w.e.o(value);
        SaveCardMutation.SaveCardCart cart = (SaveCardMutation.SaveCardCart) value;
        return new SaveCardMutation.SaveCardOnCart(typename, cart);
    }
}
