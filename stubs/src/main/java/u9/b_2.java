// u9.b_2: the analytics connector's listener holder; b is the listener it hands each event on to.
package u9;

public final class b_2 {
    public final w9.a_2 b;

    public b_2(w9.a_2 listener) {
        this.b = listener;
    }
}
