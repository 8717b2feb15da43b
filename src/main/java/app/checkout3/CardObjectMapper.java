/*
 * Adapts a list-item reader to CardMapper by passing CardMapper.INSTANCE to the reader's a method
 * and casting the result to RemoveCardMutation.Card.
 */
package app.checkout3;

public final class CardObjectMapper extends um.j_2 implements tm.l_2 {
    public static final CardObjectMapper INSTANCE = new CardObjectMapper();

    public CardObjectMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 listItemReader = (r3.m_2.a_2) o;
        w.e.q(listItemReader, "reader");
        return (RemoveCardMutation.Card) listItemReader.a(CardMapper.INSTANCE);
    }
}
