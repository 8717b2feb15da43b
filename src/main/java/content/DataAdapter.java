/*
 * Builds the mutation response by reading the single contactForm field and wrapping the value in a
 * new Data2.
 */
package content;

import p3.p_2;

import r3.k_2;
import r3.m_2;

public final class DataAdapter implements k_2 {
    @Override
    public final Object a(m_2 reader) {
        SendContactFormDataMutation.Data2.Companion companion = SendContactFormDataMutation.Data2.Companion;
        p_2 responseField = SendContactFormDataMutation.Data2.FIELDS[0];
        // The reader must be an e4.a_2, or this cast throws ClassCastException.
        return (new SendContactFormDataMutation.Data2(((e4.a_2) reader).a(responseField)));
    }
}
