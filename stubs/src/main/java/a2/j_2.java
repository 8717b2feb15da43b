// Join of the obfuscated name a2.j_2: R8's name for Moshi's ClassFactory (package-private in
// com.squareup.moshi, so it cannot be extended from here), the base of the instance-creation
// strategies in app.json. x() is its newInstance().
package a2;

public abstract class j_2<T> {
    public abstract T x();
}
