/*
 * Adjusts the auth activity's shared header each time navigation moves to a new screen. Before it
 * looks at the destination, it snaps the root MotionLayout back to its start state with no
 * animation, so each screen begins from the same layout. The destination id then decides what
 * happens: the header shows the destination's label, the title view is hidden, or a title is read
 * from the dynamic content screen's back stack arguments.
 */
package app.auth.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.solretro.app.R;
import com.solretro.databinding.ActivityAuthBinding;
import com.solretro.features.auth.register.AuthActivity;

public final class AuthNavDestinationListener implements NavController.OnDestinationChangedListener {
    /**
     * The listener reads this activity's binder, navController and showMessage. The binder must be
     * set before any destination change arrives, because the null branch below never falls
     * through.
     */
    public final AuthActivity activity;

    public AuthNavDestinationListener(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle destinationArguments) {
        AuthActivity this$0 = activity;
        w.e.q(this$0, "this$0");
        w.e.q(controller, "<anonymous parameter 0>");
        w.e.q(destination, "destination");
        final ActivityAuthBinding activityAuthBinding = this$0.binder;
        if (activityAuthBinding == null) {
            w.e.n0("binder");
            throw null;
        }
        final MotionLayout rootMotionLayout = activityAuthBinding.rootMotionLayout;
        // A duration of 0 together with progress 0 makes the jump to the start state immediate, so
        // a screen never opens partway through a transition left over from the previous one.
        rootMotionLayout.setTransitionDuration(0);
        rootMotionLayout.setProgress(0.0f);

        String title;
        // The six listed screens show the destination's label as the title. Onboarding hides the
        // title view. Any other destination leaves the header as it is.
        switch (destination.getId()) {
            case R.id.forgetPasswordFragment:
            case R.id.registerFragment:
            case R.id.loginFragment:
            case R.id.resetPasswordFragment:
            case R.id.verifyPhoneNumberFragment:
            case R.id.changePhoneFragment:
                // getLabel gives a CharSequence, and String.valueOf turns it into a String. A null
                // label becomes the four letters null, not an exception.
                title = String.valueOf(destination.getLabel());
                this$0.showMessage(title);
                break;
            case R.id.otaCustomerOnBoardingFragment:
                final ActivityAuthBinding activityAuthBinding2 = this$0.binder;
                if (activityAuthBinding2 == null) {
                    w.e.n0("binder");
                    throw null;
                }
                View titleTextView = activityAuthBinding2.titleTextView;
                w.e.p(titleTextView, "binder.titleTextView");
                // The title view also gives up its layout space.
                titleTextView.setVisibility(View.GONE);
                break;


            case R.id.dynamicContentFragment:
                NavController navController = this$0.navController;
                if (navController == null) {
                    w.e.n0("navController");
                    throw null;
                }
                // The title comes from the dynamic content screen's back stack entry, not from
                // destinationArguments. It is the value that RegisterToDynamicContentAction.c()
                // stores under "title".
                final BaseBundle arguments = navController.getBackStackEntry(R.id.dynamicContentFragment).getArguments();
                // If the entry has no arguments, or no "title" string among them, the header is
                // left unchanged.
                if (arguments != null) {
                    title = arguments.getString("title");
                    if (title != null) {
                        this$0.showMessage(title);
                        break;
                    }
                }
                break;
            default:
        }
    }
}
