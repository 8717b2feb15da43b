// Stand-in for play-services' IObjectWrapper (obfuscated u6.b_2): wraps the object a map call
// passes across (here the camera update, see cc.c_2).
package u6;

public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
