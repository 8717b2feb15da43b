package com.solretro.features.auth.login

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel

// Resolves LoginViewModel through Koin for the given owner
class LoginViewModelInitializer(private val viewModelStoreOwner: ViewModelStoreOwner) :
    Function0<Any> {
    /**
     * Invoked once by LoginFragment's synchronized lazy. The Any result is cast to LoginViewModel
     * there.
     */
    override fun invoke(): Any {
        return viewModelStoreOwner.getViewModel(
            null,
            LoginViewModel::class,
            null
        )
    }
}
