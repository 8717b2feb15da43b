/*
 * Abstract base joining ViewModel and LifecycleObserver for the bootstrap view models.
 */
package com.eldelio.bootstrap.mvvm

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

abstract class BaseBootstrapVMService : ViewModel(), LifecycleObserver
