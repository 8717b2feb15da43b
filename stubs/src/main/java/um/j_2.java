// Join of the obfuscated name um.j_2 to kotlin-stdlib 2.1.0's kotlin.jvm.internal.Lambda: its
// subclasses are real Kotlin lambdas (Functions with an arity) that the library can call.
package um;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
