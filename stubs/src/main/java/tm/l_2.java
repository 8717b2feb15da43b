// Join of the obfuscated name tm.l_2 to kotlin-stdlib 2.1.0's kotlin.jvm.functions.Function1:
// whatever implements it is a real Function1 that the library and Kotlin code can call.
package tm;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
