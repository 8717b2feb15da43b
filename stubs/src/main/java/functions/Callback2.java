// Join interface: a cleaned name of Kotlin's Function2 (invoke with two arguments).
package functions;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
