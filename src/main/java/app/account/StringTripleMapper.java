/*
 * Reads a GenerateCustomerTokenMutation.Token from three string fields taken by index from
 * Token.RESPONSE_FIELDS and passed to the constructor in that order.
 */
package app.account;

public final class StringTripleMapper extends um.j_2 implements tm.l_2 {
    public static final StringTripleMapper INSTANCE = new StringTripleMapper();

    public StringTripleMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r3.m_2 reader = (r3.m_2) obj;
        w.e.q(reader, "reader");
        GenerateCustomerTokenMutation.Token.Companion companion = GenerateCustomerTokenMutation.Token.COMPANION;
        p3.p_2[] responseFieldArr = GenerateCustomerTokenMutation.Token.RESPONSE_FIELDS;
        String readString = reader.a(responseFieldArr[0]);
        w.e.o(readString);
        // Unlike the first and third strings, this one gets no w.e.o call and reaches the
        // constructor exactly as read, null included.
        String readString2 = reader.a(responseFieldArr[1]);
        String readString3 = reader.a(responseFieldArr[2]);
        w.e.o(readString3);
        return new GenerateCustomerTokenMutation.Token(readString, readString2, readString3);
    }
}
