/*
 * Coupon screen model with no state machine of its own: asking for one throws
 * NullPointerException.
 */
package com.solretro.features.checkout

import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store2
import com.solretro.core.base.SolretroWithSMBaseViewModel

class CouponViewModel : SolretroWithSMBaseViewModel() {
    override fun getStateMachine(): Store2<State, MviEvent, SideEffect> =
        throw NullPointerException()
}
