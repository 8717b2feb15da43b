// Join enum: a cleaned name of RxJava 2's DisposableHelper (the DISPOSED marker).
package disposal;

import io.reactivex.disposables.Disposable;

public enum DisposalState implements Disposable {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
