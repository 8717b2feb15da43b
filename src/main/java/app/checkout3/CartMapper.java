/*
 * Builds a RemoveCardMutation.Customer from the reader given to invoke: the string obtained for
 * the first entry of Customer.FIELDS becomes its typename, and the list obtained for the second
 * entry, through the shared CardObjectMapper, becomes its cards.
 */
package app.checkout3;

import java.util.List;

public final class CartMapper extends um.j_2 implements tm.l_2 {
  public static final CartMapper INSTANCE = new CartMapper();

  public CartMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object item) {
    r3.m_2 reader = (r3.m_2) item;
    w.e.q(reader, "reader");
    RemoveCardMutation.Customer.Companion companion = RemoveCardMutation.Customer.COMPANION;
    String typename = reader.a(RemoveCardMutation.Customer.FIELDS[0]);
    w.e.o(typename);
    List cards = reader.d(RemoveCardMutation.Customer.FIELDS[1], CardObjectMapper.INSTANCE);
    return new RemoveCardMutation.Customer(typename, cards);
  }
}
