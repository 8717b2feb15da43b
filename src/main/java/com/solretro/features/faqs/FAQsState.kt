/*
 * FAQ screen states: uninitialized, loading, and then either loaded FAQ data or a failure status.
 */
package com.solretro.features.faqs

import content.FAQ
import state2.Status2 as Status
import app.statemachine.State

sealed class FAQsState : State() {
	object UnInitialized : FAQsState()
	object LoadingData : FAQsState()
	class LoadingDataSuccess(val data: FAQ) : FAQsState()
	class LoadingDataFailed(val error: Status) : FAQsState()
}
