// Join class: a cleaned name of Rx2Apollo's call disposable: disposing cancels the call.
package rxapollo;

import apollocall.GraphCall;
import io.reactivex.disposables.Disposable;

public final class CallDisposable implements Disposable {
    public final GraphCall<?> call;
    private volatile boolean disposed;

    public CallDisposable(GraphCall<?> call) {
        this.call = call;
    }

    @Override
    public void dispose() {
        disposed = true;
        call.cancel();
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
