// Join interface: a cleaned name of RxJava 3's Consumer (accept), as the merged callbacks implement it.
package consumers;

public interface ResultConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {}
