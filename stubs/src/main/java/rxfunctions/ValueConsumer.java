// Join interface: a cleaned name of RxJava's Consumer (accept), as RxJava 2 and RxJava 3 both name
// it.
package rxfunctions;

public interface ValueConsumer<T> extends io.reactivex.functions.Consumer<T>, io.reactivex.rxjava3.functions.Consumer<T> {}
