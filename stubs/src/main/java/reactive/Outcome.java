// Join class: the cleaned name under which the code calls RxJava 3's Single factories: success =
// Single.just, failure = Single.error (see dl.Single).
package reactive;

public final class Outcome {
    private Outcome() {}

    public static <T> dl.l_2<T> success(T value) {
        return dl.Single.k(value);
    }

    public static <T> dl.l_2<T> failure(Throwable error) {
        return dl.Single.g(error);
    }
}
