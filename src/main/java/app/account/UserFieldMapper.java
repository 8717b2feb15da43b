/*
 * Reads one list element as an Item2. It asks the given object reader to build the element with
 * UserReader.
 */
package app.account;

public final class UserFieldMapper extends um.j_2 implements tm.l_2 {
    public static final UserFieldMapper INSTANCE = new UserFieldMapper();

    public UserFieldMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        r3.m_2.a_2 objectReader = (r3.m_2.a_2) input;
        w.e.q(objectReader, "reader");
        // Only casts the result, so UserReader must return an Item2 for this to succeed.
        return (FetchCustomerOrdersSkimmedQuery.Item2) objectReader.a(UserReader.INSTANCE);
    }
}
