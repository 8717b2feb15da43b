/*
 * Builds a ReorderPreviousOrderMutation.UserInputError from a response reader: the type name from
 * field 0, a code from field 1 and the message from field 2. ItemResultMapper calls it for each
 * list element.
 */
package app.cart4;

public final class ItemFieldMapper extends um.j_2 implements tm.l_2 {
    public static final ItemFieldMapper INSTANCE = new ItemFieldMapper();

    public ItemFieldMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        r3.m_2 responseReader = (r3.m_2) o;
        w.e.q(responseReader, "reader");
        ReorderPreviousOrderMutation.UserInputError.UserInputErrorCompanion userInputErrorCompanion = ReorderPreviousOrderMutation.UserInputError.CREATOR;
        p3.p_2[] responseFieldArr = ReorderPreviousOrderMutation.UserInputError.FIELDS;
        int code = 0;
        String typename = responseReader.a(responseFieldArr[0]);
        w.e.o(typename);
        String rawCode = responseReader.a(responseFieldArr[1]);
        w.e.o(rawCode);
        // an unmatched raw code falls back to 6
        int fallbackCode = 6;
        // The first candidate for which w.e.k(a2.q_2.c(candidate), rawCode) holds is kept, and the
        // loop stops there. If no candidate matches, code stays 0.
        for (int candidate : q.g_2.d(6)) {
            if (w.e.k(a2.q_2.c(candidate), rawCode)) {
                code = candidate;
                break;
            }
        }
        int resolvedCode = code != 0 ? code : fallbackCode;
        String message = responseReader.a(ReorderPreviousOrderMutation.UserInputError.FIELDS[2]);
        w.e.o(message);
        return new ReorderPreviousOrderMutation.UserInputError(typename, resolvedCode, message);
    }
}
