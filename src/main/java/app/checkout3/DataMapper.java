/*
 * Top-level reader for SetOrderSourceOnCartMutation's result: it reads Data2's only field through
 * ResponseMapper and wraps the resulting Response in a new Data2.
 */
package app.checkout3;

public final class DataMapper implements r3.k_2<SetOrderSourceOnCartMutation.Data2> {
    @Override
    public SetOrderSourceOnCartMutation.Data2 a(r3.m_2 responseReader) {
        SetOrderSourceOnCartMutation.Data2.Companion companion = SetOrderSourceOnCartMutation.Data2.COMPANION;
        Object response = ((e4.a_2) responseReader).f(SetOrderSourceOnCartMutation.Data2.RESPONSE_FIELDS[0], ResponseMapper.INSTANCE);
        w.e.o(response);
        return new SetOrderSourceOnCartMutation.Data2((SetOrderSourceOnCartMutation.Response) response);
    }
}
