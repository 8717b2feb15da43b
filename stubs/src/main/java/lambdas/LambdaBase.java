// Join of lambdas.LambdaBase (a cleaned name of the obfuscated um.j_2) to kotlin-stdlib 2.1.0's
// kotlin.jvm.internal.Lambda: its subclasses are real Kotlin lambdas.
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
