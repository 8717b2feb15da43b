/*
 * Handles a second set of More-screen clicks, taking one branch per fixed action index. Most
 * branches navigate from the More destination or open login. Index 3 asks the view model to
 * refresh the user. Index 4 switches the app language between "en" and "ar", stores it under
 * "app_language", applies it to the context's resources and restarts the activity.
 */
package app.more;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.solretro.app.R;
import com.solretro.features.more.MoreFragment;
import verifyphone.prefs.ConnectionPrefs;
import utils.AppUtils;
import androidx.navigation.NavController;
import w.e;

import java.util.Locale;

// Click handler for the More screen; the action index selects what a click does.
public final class MoreSettingsClickListener implements View.OnClickListener {
    /**
     * Action indexes: 0 opens the about screen, 1 contact us, 2 login, 3 refreshes the user and 4
     * toggles the language. Any other value opens settings.
     */
    public final int action;
    public final MoreFragment fragment;

    public MoreSettingsClickListener(MoreFragment moreFragment, int i) {
        this.action = i;
        this.fragment = moreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MoreFragment moreFragment = this.fragment;
                int i = MoreFragment.defaultRequest;
                e.q(moreFragment, "this$0");
                // If no nav controller is found, the click does nothing; every navigating branch
                // here uses the same check.
                NavController navController = AppUtils.findNavController(moreFragment, R.id.moreFragment);
                if (navController != null) {
                    navController.navigate(R.id.action_moreFragment_to_aboutScreenFragment, new Bundle(), null);
                    return;
                }
                return;
            case 1:
                MoreFragment moreFragment2 = this.fragment;
                int i2 = MoreFragment.defaultRequest;
                e.q(moreFragment2, "this$0");
                NavController navController2 = AppUtils.findNavController(moreFragment2, R.id.moreFragment);
                if (navController2 != null) {
                    navController2.navigate(R.id.action_moreFragment_to_contactUsFragment, new Bundle(), null);
                    return;
                }
                return;
            case 2:
                MoreFragment moreFragment3 = this.fragment;
                int i3 = MoreFragment.defaultRequest;
                e.q(moreFragment3, "this$0");
                // Login opens only while the fragment is attached to an activity. A detached
                // fragment ignores the click.
                if (moreFragment3.getActivity() != null) {
                    moreFragment3.navigateToLogin(null);
                    return;
                }
                return;
            case 3:
                MoreFragment moreFragment4 = this.fragment;
                int i4 = MoreFragment.defaultRequest;
                e.q(moreFragment4, "this$0");
                // This branch only calls refreshUser. It neither navigates nor needs a nav
                // controller.
                moreFragment4.getMoreViewModel().refreshUser();
                return;
            case 4:
                MoreFragment moreFragment5 = this.fragment;
                int i5 = MoreFragment.defaultRequest;
                e.q(moreFragment5, "this$0");
                // The new language comes from the process default locale, not from the stored
                // preference. When e.k(language, "en") is true the result is "ar", otherwise it is
                // "en", so the value written is always one of those two.
                String language = Locale.getDefault().getLanguage();
                e.p(language, "getDefault().language");
                String str = e.k(language, "en") ? "ar" : "en";
                Context context = moreFragment5.getContext();
                // Without a context, the preference and the configuration are left unchanged, but
                // the activity restart below still runs.
                if (context != null) {
                    ConnectionPrefs sharedPrefService = moreFragment5.getMoreViewModel().sharedPrefService;
                    e.q(sharedPrefService, "sharedPrefService");
                    sharedPrefService.setString("app_language", str);
                    Locale locale = new Locale(str);
                    Resources resources = context.getResources();
                    Configuration configuration = resources.getConfiguration();
                    DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                    int i6 = Build.VERSION.SDK_INT;
                    // setLocale runs before the version check, so both branches apply the new
                    // locale. API 25 and newer go through createConfigurationContext on the
                    // application context, and older versions call updateConfiguration with the
                    // current display metrics.
                    configuration.setLocale(locale);
                    if (i6 >= 25) {
                        context.getApplicationContext().createConfigurationContext(configuration);
                    } else {
                        resources.updateConfiguration(configuration, displayMetrics);
                    }
                }
                // Runs every time this branch is taken, after any preference and configuration
                // changes have been made.
                AppUtils.restartActivity(moreFragment5);
                return;
            default:
                MoreFragment moreFragment6 = this.fragment;
                int i7 = MoreFragment.defaultRequest;
                e.q(moreFragment6, "this$0");
                // Reached for any action outside 0 to 4. A null nav controller leaves the settings
                // screen unopened.
                NavController navController3 = AppUtils.findNavController(moreFragment6, R.id.moreFragment);
                if (navController3 != null) {
                    navController3.navigate(R.id.action_moreFragment_to_solretroSettingsFragment, new Bundle(), null);
                    return;
                }
                return;
        }
    }
}
