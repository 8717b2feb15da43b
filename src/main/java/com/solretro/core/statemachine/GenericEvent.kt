/*
 * Events fed to a generic MVI state machine: start, refresh, and a load's success value or failure
 * status.
 */
package com.solretro.core.statemachine

import app.statemachine.MviEvent
import state2.Status2

sealed class GenericEvent : MviEvent() {
    object OnStart : GenericEvent()
    class  OnLoadingSuccess<T>(@JvmField val value: T): GenericEvent()
    class OnLoadingFailed(@JvmField val error: Status2): GenericEvent()
    object OnRefresh: GenericEvent()
}
