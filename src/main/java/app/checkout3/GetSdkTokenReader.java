/*
 * Singleton function that decodes one GetSdkToken from an r3.m_2 reader. It reads the four
 * GetSdkToken.RESPONSE_FIELDS entries by index and passes each value to w.e.o before casting it.
 */
package app.checkout3;

public final class GetSdkTokenReader extends um.j_2 implements tm.l_2 {

    public static final GetSdkTokenReader INSTANCE = new GetSdkTokenReader();


    public GetSdkTokenReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2 reader = (r3.m_2) input;
        w.e.q(reader, "reader");
        GetSdkTokenQuery.GetSdkToken.Companion companion = GetSdkTokenQuery.GetSdkToken.Companion;
        p3.p_2[] fields = GetSdkTokenQuery.GetSdkToken.RESPONSE_FIELDS;
        Object value = reader.a(fields[0]);
        w.e.o(value);
        String typename = (String) value;
        value = reader.a(fields[1]);
        w.e.o(value);
        String sdkToken = (String) value;
        // success is read with reader.c, unlike the three strings, and the Boolean cast is unboxed
        // into a primitive.
        value = reader.c(fields[2]);
        w.e.o(value);
        boolean success = (Boolean) value;
        value = reader.a(fields[3]);
        w.e.o(value);
        return new GetSdkTokenQuery.GetSdkToken(typename, sdkToken, success, (String) value);
    }
}
