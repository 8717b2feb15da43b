package rxutils

import io.reactivex.rxjava3.disposables.DisposableContainer
import io.reactivex.rxjava3.disposables.Disposable

/** Adds this subscription to [disposables], so it ends when they are cleared. */
fun Disposable.disposeWith(disposables: DisposableContainer) {
    disposables.add(this)
}
