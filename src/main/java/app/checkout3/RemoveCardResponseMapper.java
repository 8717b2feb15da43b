/*
 * Builds a RemoveCardMutation.Response from a reader: fields[0] supplies typename, and fields[1]
 * is read with CartMapper.INSTANCE; both results pass through w.e.o before the constructor call.
 */
package app.checkout3;

public final class RemoveCardResponseMapper extends um.j_2 implements tm.l_2 {
    public static final RemoveCardResponseMapper INSTANCE = new RemoveCardResponseMapper();

    public RemoveCardResponseMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        RemoveCardMutation.Response.Companion companion = RemoveCardMutation.Response.COMPANION;
        p3.p_2[] fields = RemoveCardMutation.Response.FIELDS;
        String typename = responseReader.a(fields[0]);
        w.e.o(typename);
        // The nested value is held as Object and cast to Customer only at the return, so a mapper
        // that yields another type fails there with ClassCastException.
        Object customer = responseReader.f(fields[1], CartMapper.INSTANCE);
        w.e.o(customer);
        return new RemoveCardMutation.Response(typename, (RemoveCardMutation.Customer) customer);
    }
}
