// Join enum: a cleaned name of RxJava 2's DisposableHelper (the DISPOSED marker).
package disposal;

import disposables.DisposableHandle;

public enum DisposalState implements DisposableHandle {
    DISPOSED;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
