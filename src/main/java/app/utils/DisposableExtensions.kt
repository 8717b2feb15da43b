package app.utils

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

/** Adds [disposable] to [disposables], so that it is disposed together with them. */
fun addDisposable(disposable: Disposable, disposables: DisposableContainer) {
    disposables.add(disposable)
}
