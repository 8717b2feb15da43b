// gb.g_2: the obfuscated name of Firebase In-App Messaging's ImageOnlyMessage: e its action.
package gb;

public class g_2 extends h_2 {
    public final a_2 e;

    public g_2(Metadata metadata, a_2 action) {
        super(Type.IMAGE_ONLY, metadata);
        this.e = action;
    }
}
