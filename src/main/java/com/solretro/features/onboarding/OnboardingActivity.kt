/*
 * Activity that inflates the onboarding layout as its content view and sets up no listeners of its
 * own.
 */
package com.solretro.features.onboarding

import android.view.View
import app.common.ui.BaseActivity
import com.solretro.app.R
import com.solretro.databinding.ActivityOnboardingBinding

class OnboardingActivity : BaseActivity() {
    override fun setupListeners() {
    }

    override fun getContentView(): View {
        val binding =
            ActivityOnboardingBinding.bind(layoutInflater.inflate(R.layout.activity_onboarding, null, false))
        return binding.root
    }
}
