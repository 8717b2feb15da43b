/*
 * Lifecycle observer that combines ObserverBase with Android's LifecycleEventObserver. Lifecycle
 * events pass quietly while isActive() is true; otherwise the observer throws
 * NullPointerException, and onRelease always throws it.
 */
package com.eldelio.bootstrap.utils.liveDataUtils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import observers.ObserverBase

class LifecycleObservable {
    class LifecycleObserver : ObserverBase(), LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (!isActive()) {
                throw NullPointerException()
            }
        }

        override fun onRelease() {
            throw NullPointerException()
        }

    }
}
