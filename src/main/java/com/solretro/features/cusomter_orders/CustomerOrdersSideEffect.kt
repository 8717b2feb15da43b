/*
 * Empty sealed base for the orders screen's side effects.
 */
package com.solretro.features.cusomter_orders

import app.statemachine.SideEffect

sealed class CustomerOrdersSideEffect : SideEffect()
