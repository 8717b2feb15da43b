/*
 * Per-element callback for StockBackIdsQueryMapper: each list item reader yields one readInt
 * value, returned as that list element.
 */
package app.graphql;

public final class IntReader extends um.j_2 implements tm.l_2 {
    public static final IntReader INSTANCE = new IntReader();

    @Override
    public Object invoke(Object obj) {
        r3.m_2.a_2 itemReader = (r3.m_2.a_2) obj;
        w.e.q(itemReader, "reader");
        return itemReader.readInt();
    }

    public IntReader() {
        super(1);
    }
}
