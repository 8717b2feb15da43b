// Join interface: a cleaned name of RxJava's Predicate (test), as RxJava 2 and RxJava 3 both name
// it.
package rxfunctions;

public interface ValuePredicate<T> extends io.reactivex.functions.Predicate<T>, io.reactivex.rxjava3.functions.Predicate<T> {}
