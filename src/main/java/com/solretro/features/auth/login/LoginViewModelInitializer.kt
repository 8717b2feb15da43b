package com.solretro.features.auth.login

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel

// Resolves LoginViewModel through Koin for the given owner
class LoginViewModelInitializer(private val viewModelStoreOwner: Fragment) :
    Function0<Any> {
    /**
     * Invoked once by LoginFragment's synchronized lazy. The Any result is cast to LoginViewModel
     * there.
     */
    override fun invoke(): Any {
        return viewModelStoreOwner.getViewModel<LoginViewModel>()
    }
}
