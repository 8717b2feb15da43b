/*
 * Writes a RemoveCardMutation's cardId to the given writer under the key "cardId", the same key
 * its variables map uses and the name its document declares.
 */
package app.checkout3;

public final class RemoveCardVariablesWriter implements r3.f_2 {
    public final RemoveCardMutation mutation;

    public RemoveCardVariablesWriter(RemoveCardMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public final void a(r3.g_2 writer) {
        w.e.r(writer, "writer");
        writer.g("cardId", this.mutation.cardId);
    }
}
