// gb.c_2: the obfuscated name of Firebase In-App Messaging's BannerMessage: g its action.
package gb;

public class c_2 extends h_2 {
    public final a_2 g;

    public c_2(Metadata metadata, a_2 action) {
        super(Type.BANNER, metadata);
        this.g = action;
    }
}
