/*
 * Gives the login screen's two navigation actions, to registration and to password recovery, as
 * NavDirections that carry an action id and no arguments; the private constructor leaves the
 * companion as the only entry.
 */
package com.solretro.features.auth.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.solretro.app.R

/** The login screen's ways on in register_navigation. */
class LoginFragmentDirections private constructor() {
    companion object {
        fun openRegisterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_registerFragment)

        fun openForgetPasswordWithoutStepsFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loginFragment_to_forgetPasswordFragment)
    }
}
