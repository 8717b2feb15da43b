// Join of the obfuscated name tm.a_2 to kotlin-stdlib 2.1.0's kotlin.jvm.functions.Function0:
// whatever implements it is a real Function0 that the library and Kotlin code can call.
package tm;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
