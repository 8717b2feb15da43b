/*
 * Base view model on top of BaseBootstrapVM that gives subclasses a LoggingService injected lazily
 * through Koin.
 */
package com.solretro.core.base

import com.eldelio.bootstrap.mvvm.BaseBootstrapVM
import org.koin.core.component.inject
import logging.LoggingService

open class SolretroBaseViewModel : BaseBootstrapVM() {

    val lazyService: Lazy<LoggingService> = inject()

}
