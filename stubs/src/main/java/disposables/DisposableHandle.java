// Join interface: a cleaned name of RxJava 2's Disposable.
package disposables;

public interface DisposableHandle extends io.reactivex.disposables.Disposable {}
