// gb.i_2: the obfuscated name of Firebase In-App Messaging's ModalMessage: g its action.
package gb;

public class i_2 extends h_2 {
    public final a_2 g;

    public i_2(Metadata metadata, a_2 action) {
        super(Type.MODAL, metadata);
        this.g = action;
    }
}
