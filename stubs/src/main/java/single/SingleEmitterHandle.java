// Join interface: a cleaned name of RxJava 2's SingleEmitter (the members the app calls).
package single;

public interface SingleEmitterHandle<T> {
    void onSuccess(T value);

    void onError(Throwable error);
}
