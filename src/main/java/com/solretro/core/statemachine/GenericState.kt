/*
 * States of a generic load cycle: not started, loading, loaded with a value, or failed with a
 * status.
 */
package com.solretro.core.statemachine

import app.statemachine.State
import state2.Status2

sealed class GenericState : State(){
    object UnInitialized : GenericState()
    object LoadingData : GenericState()
    class LoadingDataSuccess<T>(val value: T) : GenericState()
    class LoadingDataFailed(val error: Status2) : GenericState()
}
