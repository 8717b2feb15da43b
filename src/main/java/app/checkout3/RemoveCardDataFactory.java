/*
 * Creates RemoveCardMutation.Data2 by casting the reader to e4.a_2 and passing Data2.FIELDS[0]
 * with RemoveCardResponseMapper.INSTANCE to its f method.
 */
package app.checkout3;

public final class RemoveCardDataFactory implements r3.k_2 {
    @Override
    public final Object a(r3.m_2 responseReader) {
        RemoveCardMutation.Data2.Companion companion = RemoveCardMutation.Data2.COMPANION;
        return new RemoveCardMutation.Data2((RemoveCardMutation.Response) ((e4.a_2) responseReader).f(RemoveCardMutation.Data2.FIELDS[0], RemoveCardResponseMapper.INSTANCE));
    }
}
