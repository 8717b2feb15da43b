// Join class: a cleaned name of RxJava 2's Maybe.
package reactive;

public abstract class MaybeValue<T> extends io.reactivex.Maybe<T> {}
