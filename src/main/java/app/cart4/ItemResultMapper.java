/*
 * Reads one element of a list of user input errors. It passes ItemFieldMapper to the element
 * reader and casts the result to UserInputError.
 */
package app.cart4;

public final class ItemResultMapper extends um.j_2 implements tm.l_2 {
    public static final ItemResultMapper INSTANCE = new ItemResultMapper();

    public ItemResultMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2.a_2 listItemReader = (r3.m_2.a_2) o;
        w.e.q(listItemReader, "reader");
        return (ReorderPreviousOrderMutation.UserInputError) listItemReader.a(ItemFieldMapper.INSTANCE);
    }
}
