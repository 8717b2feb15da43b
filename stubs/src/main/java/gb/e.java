// gb.e: the obfuscated name of Firebase In-App Messaging's CardMessage: g primary, h secondary action.
package gb;

public class e extends h_2 {
    public final a_2 g;
    public final a_2 h;

    public e(Metadata metadata, a_2 primaryAction, a_2 secondaryAction) {
        super(Type.CARD, metadata);
        this.g = primaryAction;
        this.h = secondaryAction;
    }
}
