// Join of the obfuscated name tm.p_2 to kotlin-stdlib 2.1.0's kotlin.jvm.functions.Function2:
// whatever implements it is a real Function2 that the library and Kotlin code can call.
package tm;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
