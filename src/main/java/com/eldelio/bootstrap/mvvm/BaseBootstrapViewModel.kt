/*
 * Base view model that also observes a lifecycle. Once it is added to a LifecycleOwner's
 * lifecycle, the OnLifecycleEvent annotations send each event to the matching open method, which
 * subclasses can override. By default, those methods only log the event under the subclass's class
 * name. A catch-all hook receives every event together with its owner.
 */
package com.eldelio.bootstrap.mvvm

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import app.checkout.live.SingleEventLiveData
import org.koin.core.component.KoinComponent

open class BaseBootstrapViewModel<ViewState> : ViewModel(), LifecycleObserver, KoinComponent {

    /**
     * Runtime class name, so each subclass logs under its own name rather than this base's.
     */
    private val tag: String = this.javaClass.simpleName


    private val viewState: SingleEventLiveData<ViewState> = SingleEventLiveData()

    /**
     * Only ON_ANY handlers may take the event as a second parameter; this one is called for every
     * event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    open fun onLifeCycleChangeListener(owner: LifecycleOwner, event: Lifecycle.Event) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onViewCreated(owner: LifecycleOwner) {
        Log.d(tag, "view model onViewCreated called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart(owner: LifecycleOwner) {
        Log.d(tag, "view model onStart called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume(owner: LifecycleOwner) {
        Log.d(tag, "view model onResume called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause(owner: LifecycleOwner) {
        Log.d(tag, "view model onPause called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop(owner: LifecycleOwner) {
        Log.d(tag, "view model onStop called")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy(owner: LifecycleOwner) {
        Log.d(tag, "view model onDestroy called")
    }
}
