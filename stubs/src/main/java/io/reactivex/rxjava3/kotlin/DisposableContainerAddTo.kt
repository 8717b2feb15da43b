// Join: RxKotlin's addTo for the app's CompositeDisposable (el.a_2 / el.CompositeDisposable), which
// hands on to a library CompositeDisposable but is not one (the library class is final). A real
// CompositeDisposable still takes RxKotlin's own, more specific addTo.
@file:JvmName("DisposableContainerAddTo")

package io.reactivex.rxjava3.kotlin

import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.disposables.DisposableContainer

fun Disposable.addTo(container: DisposableContainer): Disposable = apply { container.add(this) }
