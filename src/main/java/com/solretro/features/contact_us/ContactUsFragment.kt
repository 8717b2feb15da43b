/*
 * Shows the contact-us entry screen, wiring its contact-us, FAQs and chat buttons in initListeners
 * to click handlers built with this fragment and an integer. The view model comes lazily from Koin
 * and is handed to the base fragment, while handleViewEvent and initViews leave the screen
 * unchanged for every state.
 */
package com.solretro.features.contact_us

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.common.ui.BaseAuthFragment
import app.contact.ContactUsClickListener
import app.spinner.ViewClickHandler
import app.statemachine.State
import com.solretro.app.R
import com.solretro.core.base.SolretroWithSMBaseViewModel
import com.solretro.databinding.FragmentContactUsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContactUsFragment : BaseAuthFragment() {

    private lateinit var binding: FragmentContactUsBinding
    @JvmField val viewModel = viewModel<ContactUsViewModel>()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentContactUsBinding.bind(
            inflater.inflate(R.layout.fragment_contact_us, container, false)
        )
        return binding.root
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initListeners() {
        binding.apply {
            // Contact-us and chat share ContactUsClickListener and are told apart by 0 and 1. FAQs
            // uses the app.spinner ViewClickHandler.
            contactUsButton.setOnClickListener(ContactUsClickListener(this@ContactUsFragment, 0))
            faqsButton.setOnClickListener(ViewClickHandler(this@ContactUsFragment, 15))
            chatButton.setOnClickListener(ContactUsClickListener(this@ContactUsFragment, 1))
        }
    }

    override fun initViews() {}

    override fun createSolretroViewModel(): SolretroWithSMBaseViewModel {
        return viewModel.value
    }

    override fun handleViewEvent(state: State) {
    }
}
