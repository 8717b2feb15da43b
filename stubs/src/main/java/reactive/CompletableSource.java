// Join interface: a cleaned name of RxJava 2's CompletableOnSubscribe (subscribe(emitter)).
package reactive;

public interface CompletableSource {
    void subscribe(CompletableEmitterHandle emitter);
}
