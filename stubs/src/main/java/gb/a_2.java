// gb.a_2: the obfuscated name of Firebase In-App Messaging's model Action (the library is not
// served): the URL a message button opens, if any.
package gb;

public class a_2 {
    public final String actionUrl;

    public a_2(String actionUrl) {
        this.actionUrl = actionUrl;
    }
}
