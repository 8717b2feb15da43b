/*
 * Gives screens a shared base that looks up a ConnectionPrefs and a Tracker by class through
 * AppUtils.getKoin, wraps the base context with those prefs, and connects an optional view model's
 * state and side-effect streams to overridable hooks. attachBaseContext runs before onCreate and
 * reads configProvider, so the prefs lookup happens that early. The tracker is first read by
 * onResume to log the screen. handleError turns a Status2 into a message or a restart, and
 * showErrorMessage and showSnackbar then show the message in red through LazyFactory.messenger.
 */
package app.common.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.solretro.app.R;
import com.solretro.core.base.SolretroWithSMBaseViewModel;
import com.solretro.features.splash.SplashVMActivity;

import analytics.Tracker;
import app.statemachine.SideEffect;
import app.statemachine.State;
import locale.LocaleContextWrapper;
import mapping.UiUtils;
import state2.Status2;
import support.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import util.AppUtils;
import verifyphone.prefs.ConnectionPrefs;

import java.util.Objects;

public abstract class BaseActivity extends app.ui.base.BaseActivity {
    /**
     * SYNCHRONIZED mode runs ConfigProvider.invoke at most once, on the first getValue, even if
     * threads race. Later reads return the same cached ConnectionPrefs.
     */
    public final kotlin.Lazy configProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ConfigProvider(this));
    /**
     * Resolved on the first getTracker call, normally from onResume. getTracker, tracker and
     * getAnalytics all share this one cached instance.
     */
    public final kotlin.Lazy tracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TrackerProvider(this));

    // Function to display notification to the user
    public static void showSnackbar(BaseActivity activity, String message, String actionLabel, View.OnClickListener listener, int i, Object obj) {
        Objects.requireNonNull(activity);
        String str = message;
        // When hp.l_2.A0 returns true for the message, the general error string is shown in its
        // place.
        if (hp.l_2.A0(str)) {
            str = activity.getString(R.string.general_error);
            w.e.p(str, "getString(R.string.general_error)");
        }
        // Every message goes out with R.color.cgred, whatever the caller passed.
        LazyFactory.messenger.show(activity, str, R.color.cgred, null, null);
    }

    /**
     * Keeps the activity as ComponentCallbacks so invoke can look up ConnectionPrefs through it
     * once the lazy first runs.
     */
    public static final class ConfigProvider extends um.j_2 implements tm.a_2 {
        public final ComponentCallbacks component;

        @Override
        public final Object invoke() {
            return AppUtils.getKoin(this.component).a(um.x.a(ConnectionPrefs.class), null, null);
        }

        public ConfigProvider(ComponentCallbacks component) {
            super(0);
            this.component = component;
        }
    }

    public static final class TrackerProvider extends um.j_2 implements tm.a_2 {
        public final ComponentCallbacks component;

        @Override
        public final Object invoke() {
            return AppUtils.getKoin(this.component).a(um.x.a(Tracker.class), null, null);
        }

        public TrackerProvider(ComponentCallbacks component) {
            super(0);
            this.component = component;
        }
    }

    // wrapping base context with the prefs config
    @Override
    public final void attachBaseContext(Context context) {
        w.e.q(context, "newBase");
        // The wrapped context becomes the base for later resource lookups, so the getString calls
        // in this class resolve through it.
        super.attachBaseContext(LocaleContextWrapper.wrap(context, (ConnectionPrefs) configProvider.getValue()));
    }

    public final Tracker getTracker() {
        return (Tracker) tracker.getValue();
    }

    /** The names the screens and their listeners call getTracker by. */
    public final Tracker tracker() {
        return getTracker();
    }

    public final Tracker getAnalytics() {
        return getTracker();
    }

    // Set content view && bind state observer and side effect to viewModel
    @Override
    public final void initViews() {
        // The layout is set before the observers are registered, so the hooks can reach views when
        // LiveData delivers a value.
        setContentView(getContentView());
        SolretroWithSMBaseViewModel viewModel = getViewModel();
        // getViewModel returns null unless a subclass overrides it, and then no observers are
        // attached.
        if (viewModel != null) {
            // This activity is the lifecycle owner, so LiveData delivers only while the activity
            // is active and drops both observers when it is destroyed.
            viewModel.getStateLiveData().observe(this, new StateObserver(this, 0));
            viewModel.getSideEffects().observe(this, new SideEffectObserver(this));
        }
    }

    /**
     * Does nothing by default. Subclasses override it to render each state.
     */
    public void onStateChanged(State state) {
        w.e.q(state, "state");
    }

    public void onSideEffect(SideEffect sideEffect) {
        w.e.q(sideEffect, "sideEffect");
    }

    public void handleError(Status2 error) {
        String errorMessage;
        w.e.q(error, "error");
        // Loading maps to the no-connection text, Failure to UiUtils's text for its error, and any
        // other subtype except Ready to the unknown-error text.
        if (error instanceof Status2.Loading) {
            errorMessage = getString(R.string.no_connection_msg);
        } else if (error instanceof Status2.Ready) {
            Toast.makeText(this, R.string.error_message_session_expired, Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, SplashVMActivity.class);
            i.setFlags(268468224);
            startActivity(i);
            // The early return skips the snackbar while the splash screen starts.
            return;
        } else if (error instanceof Status2.Failure) {
            errorMessage = UiUtils.getErrorMessage(this, ((Status2.Failure) error).error);
        } else {
            errorMessage = getString(R.string.msg_error_unknown_error_occurred);
        }
        showErrorMessage(errorMessage);
    }

    public final void showErrorMessage(String errorMessage) {
        // A null message becomes the unknown-error text, which showSnackbar may still replace
        // through its hp.l_2.A0 check.
        if (errorMessage == null) {
            errorMessage = getString(R.string.msg_error_unknown_error_occurred);
            w.e.p(errorMessage, "getString(R.string.msg_e…r_unknown_error_occurred)");
        }
        showSnackbar(this, errorMessage, null, null, 6, null);
    }

    public SolretroWithSMBaseViewModel getViewModel() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Falls back to the simple class name. For example, a class MainActivity with no screen
        // name logs "MainActivity" as both values.
        String screenName = AppUtils.getScreenName(getClass());
        if (screenName != null) {
            getTracker().logScreenWithActivity(this, screenName, getClass().getSimpleName());
        } else {
            getTracker().logScreenWithActivity(this, getClass().getSimpleName(), getClass().getSimpleName());
        }
    }
}
