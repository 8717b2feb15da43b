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
        if (RxSchedulers.ioTransformer == null) {
            RxSchedulers.ioTransformer = SchedulerTransformer<Any>()
        }
        // The cast is unchecked: type arguments are erased, so this one shared instance is
        // returned for every T.
        return RxSchedulers.ioTransformer as SchedulerTransformer<T>
    }
    open val stateService: SchedulerProvider by inject()
    open val eventService: LoggingService by inject()
    val stateHolder: a_2 by lazy { a_2() }


    override fun onCleared() {
        super.onCleared()
        // Touching the lazy holder here creates it even if it was never used.
        stateHolder.i()
    }
}
