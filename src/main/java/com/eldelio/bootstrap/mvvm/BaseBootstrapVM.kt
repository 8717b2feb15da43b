/*
 * Gives view models one process-wide IO scheduler transformer, kept in RxSchedulers and reached
 * through many alias names. It also supplies an injected scheduler provider and logging service. A
 * lazily built a_2 is exposed under several names and has i called on it when the view model is
 * cleared.
 */
package com.eldelio.bootstrap.mvvm

import app.scheduling.SchedulerProvider
import el.a_2
import logging.LoggingService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import schedulers.RxSchedulers
import rx.schedulers.SchedulerTransformer

open class BaseBootstrapVM : BaseBootstrapVMService(), KoinComponent {
    // Shared IO transformer, created on first use
    @Suppress("UNCHECKED_CAST")
    fun <T> getIOTransformer2(): SchedulerTransformer<T> {
        // RxSchedulers holds one transformer shared by all view models and every T; the unchecked
        // cast succeeds because type arguments are erased at runtime.
        if (RxSchedulers.ioTransformer == null) {
            RxSchedulers.ioTransformer = SchedulerTransformer<Any>()
        }
        return RxSchedulers.ioTransformer as SchedulerTransformer<T>
    }

    /** The shared IO transformer under the name the view models call it by. */
    fun <T> applySchedulers(): SchedulerTransformer<T> = getIOTransformer2()
    fun <T> getIOTransformer(): SchedulerTransformer<T> = getIOTransformer2()
    val scheduler: SchedulerTransformer<Any?> get() = getIOTransformer2()
    val ioTransformer: SchedulerTransformer<Any?> get() = getIOTransformer2()
    fun <T> scheduler(): SchedulerTransformer<T> = getIOTransformer2()
    fun <T> ioMainTransformer(): SchedulerTransformer<T> = getIOTransformer2()
    fun <T> subscribeScheduler(): SchedulerTransformer<T> = getIOTransformer2()

    /** The view models' other names for [stateHolder] and for the main-thread scheduler. */
    val compositeDisposable: a_2 get() = stateHolder
    fun disposables(): a_2 = stateHolder
    fun compositeDisposable(): a_2 = stateHolder
    fun uiScheduler(): io.reactivex.rxjava3.core.Scheduler =
        io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()
    open val stateService: SchedulerProvider by inject()
    open val eventService: LoggingService by inject()
    val stateHolder: a_2 by lazy { a_2() }


    /**
     * The ViewModel framework calls this when the owning scope ends; reading the lazy stateHolder
     * here creates it if it was never used.
     */
    override fun onCleared() {
        super.onCleared()
        stateHolder.i()
    }
}
