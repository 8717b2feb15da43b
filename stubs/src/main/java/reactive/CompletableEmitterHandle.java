// Join interface: a cleaned name of RxJava 2's CompletableEmitter.
package reactive;

public interface CompletableEmitterHandle extends io.reactivex.CompletableEmitter {}
