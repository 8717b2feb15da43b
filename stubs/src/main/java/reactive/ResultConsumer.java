// Join interface: a cleaned name of RxJava 3's Consumer (accept).
package reactive;

public interface ResultConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {}
