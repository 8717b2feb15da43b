/*
 * Carries a load error to the screen for display.
 */
package com.solretro.features.order_summary

import app.statemachine.SideEffect
import state2.Status2 as Status

sealed class OrderSummarySideEffect : SideEffect() {
    data class ShowError(@JvmField val error: Status) : OrderSummarySideEffect()
}
