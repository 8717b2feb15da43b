/*
 * Backs the contact form with the store held by the injected ContactStore. At construction it
 * seeds that store with the cached user, dispatching exactly one event.
 */
package com.solretro.features.contact_us

import app.contact.ContactStore
import app.statemachine.MviEvent
import app.statemachine.SideEffect
import app.statemachine.State
import app.statemachine.Store
import app.usecase.user.GetAuthUseCase
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.core.model.SolretroUser
import contact.ContactUsUseCase

class ContactFormViewModel(
    private val contactStateMachine: ContactStore,
    @JvmField val sendContactFormUseCase: ContactUsUseCase,
    getUserFromCacheUseCase: GetAuthUseCase,
) : SolretroWithSMBaseViewModel() {

    init {
        (getUserFromCacheUseCase.execute(null) as SolretroUser?)?.apply {
            dispatchEvent(ContactEvent.OnUserLoaded(this))
        } ?: dispatchEvent(ContactEvent.OnNoUser)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getStateMachine(): Store<State, MviEvent, SideEffect> {
        return contactStateMachine.store as Store<State, MviEvent, SideEffect>
    }
}
