// Join interface: a cleaned name of RxJava's Function (apply), as RxJava 2 and RxJava 3 both name
// it.
package rxactions;

public interface ValueMapper<T, R> extends io.reactivex.functions.Function<T, R>, io.reactivex.rxjava3.functions.Function<T, R> {}
