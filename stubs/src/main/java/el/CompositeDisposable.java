// Join class: the obfuscated (el.a_2) and cleaned (el.CompositeDisposable) names of RxJava 3's
// CompositeDisposable, which is final: this one hands every call on to a library
// CompositeDisposable it holds. c = add, i = dispose.
package el;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

public class CompositeDisposable implements b_2, DisposableContainer {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable delegate =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public final boolean c(Disposable disposable) {
        return delegate.add(disposable);
    }

    @Override
    public boolean add(Disposable disposable) {
        return delegate.add(disposable);
    }

    @Override
    public boolean remove(Disposable disposable) {
        return delegate.remove(disposable);
    }

    @Override
    public boolean delete(Disposable disposable) {
        return delegate.delete(disposable);
    }

    public void clear() {
        delegate.clear();
    }

    public int size() {
        return delegate.size();
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}
