/*
 * Extends the shared view model base with an injected ConnectivityService and a lazily created s_2
 * for T.
 */
package com.eldelio.bootstrap.mvvm

import androidx.lifecycle.s_2
import connectivity.ConnectivityService
import org.koin.core.component.inject

abstract class BaseBootstrapSingleListVM<T> : BaseBootstrapVM() {

    val service: ConnectivityService by inject()


    val listLiveData: s_2<T> by lazy { s_2<T>() }
}
