/*
 * Events for the FAQ state machine: start and refresh triggers, and a loaded FAQ or a failure
 * status.
 */
package com.solretro.features.faqs

import content.FAQ
import state2.Status2 as Status
import app.statemachine.MviEvent

sealed class FAQsEvent : MviEvent() {
	object OnStart : FAQsEvent()
	class OnLoadingSuccess(@JvmField val data: FAQ) : FAQsEvent()
	class OnLoadingFailed(@JvmField val error: Status) : FAQsEvent()
	object OnRefresh : FAQsEvent()
}
