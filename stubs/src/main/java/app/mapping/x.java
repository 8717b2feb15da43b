// app.mapping.x: Firebase In-App Messaging's impression store client as its steps reach it: c the
// empty impression list, b the cached list (an RxJava 2 Maybe).
package app.mapping;

import io.reactivex.Maybe;

public class x {
    public static final pc.b_2 c = new pc.b_2();

    public Maybe<pc.b_2> b = Maybe.empty();
}
