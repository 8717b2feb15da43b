// Join interface: a cleaned name of RxJava 3's Function (apply), as the merged callbacks implement it.
package functions;

public interface ResultMapper<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {}
