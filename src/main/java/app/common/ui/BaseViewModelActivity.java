/*
 * Gives view-model screens a shared base: BaseVmActivity receives the view model's KClass, and
 * this class adds context wrapping with lazily resolved ConnectionPrefs, sets the layout from
 * getRootView, and shows errors. Errors come in through handleThrowable for exceptions or
 * handleError for Status2 values. Both end in showErrorMessage and then showSnackbar. The
 * exceptions are a session-expired throwable, which restarts this screen, and Status2.Ready, which
 * starts SplashVMActivity.
 */
package app.common.ui;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.solretro.app.R;
import com.solretro.core.base.SolretroBaseViewModel;
import com.solretro.features.splash.SplashVMActivity;

import activity.BaseVmActivity;
import errors.MessageException;
import locale.LocaleContextWrapper;
import mapping.UiUtils;
import state2.Status2;
import support.LazyFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import util.AppUtils;
import verifyphone.prefs.ConnectionPrefs;

import java.util.Objects;

public abstract class BaseViewModelActivity<VM extends SolretroBaseViewModel> extends BaseVmActivity<VM> {
    /**
     * The prefs are resolved once, on the first getValue inside attachBaseContext, and cached
     * after that.
     */
    public final kotlin.Lazy localeProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PrefsProvider(this));

    public BaseViewModelActivity(kotlin.reflect.KClass<VM> kClass) {
        super(kClass);
        w.e.q(kClass, "clazz");
    }

    @Override
    public final void attachBaseContext(Context context) {
        w.e.q(context, "newBase");
        // This runs before onCreate, so ConnectionPrefs must be resolvable this early. Later
        // getString calls resolve through the wrapped context.
        super.attachBaseContext(LocaleContextWrapper.wrap(context, (ConnectionPrefs) localeProvider.getValue()));
    }

    @Override
    public final void setupViews() {
        setContentView(getRootView());
    }

    public final void showErrorMessage(String errorMessage) {
        if (errorMessage == null) {
            errorMessage = getString(R.string.msg_error_unknown_error_occurred);
            w.e.p(errorMessage, "getString(R.string.msg_e…r_unknown_error_occurred)");
        }
        showSnackbar(this, errorMessage, null, null, 6, null);
    }

    public final void handleThrowable(Throwable th) {
        String errMsg;
        // A null throwable uses R.string.error_unknown, which is a different string from the
        // fallback in showErrorMessage.
        if (th == null) {
            errMsg = getString(R.string.error_unknown);
        } else if ((th instanceof MessageException) || (th.getCause() instanceof MessageException)) {
            Toast.makeText(this, getString(R.string.error_message_session_expired), Toast.LENGTH_LONG).show();
            // Finishes and then restarts with the screen's own intent. The restartActivity extra
            // lets the new instance tell it was relaunched this way.
            finish();
            Intent i = getIntent();
            i.putExtra("restartActivity", true);
            startActivity(i);
            return;
        } else {
            errMsg = UiUtils.getErrorMessage(this, th);
        }
        showErrorMessage(errMsg);
    }

    public final void handleError(Status2 error) {
        String errorMessage;
        w.e.q(error, "error");
        // Same mapping as BaseActivity.handleError: Ready shows a toast and opens SplashVMActivity
        // with no snackbar, while every other case ends in showErrorMessage.
        if (error instanceof Status2.Loading) {
            errorMessage = getString(R.string.no_connection_msg);
        } else if (error instanceof Status2.Ready) {
            Toast.makeText(this, R.string.error_message_session_expired, Toast.LENGTH_LONG).show();
            Intent i = new Intent(this, SplashVMActivity.class);
            i.setFlags(268468224);
            startActivity(i);
            return;
        } else if (error instanceof Status2.Failure) {
            errorMessage = UiUtils.getErrorMessage(this, ((Status2.Failure) error).error);
        } else {
            errorMessage = getString(R.string.msg_error_unknown_error_occurred);
        }
        showErrorMessage(errorMessage);
    }

    public static void showSnackbar(BaseViewModelActivity<?> baseViewModelActivity, String str, String str2, View.OnClickListener onClickListener, int i, Object obj) {
        Objects.requireNonNull(baseViewModelActivity);
        String str3 = str;
        // When hp.l_2.A0 returns true for the text, the general error string replaces it before it
        // goes to the messenger.
        if (hp.l_2.A0(str3)) {
            str3 = baseViewModelActivity.getString(R.string.general_error);
            w.e.p(str3, "getString(R.string.general_error)");
        }
        LazyFactory.messenger.show(baseViewModelActivity, str3, R.color.cgred, null, null);
    }

    public static final class PrefsProvider extends um.j_2 implements tm.a_2 {
        public final ComponentCallbacks component;

        @Override
        public final Object invoke() {
            return AppUtils.getKoin(this.component).a(um.x.a(ConnectionPrefs.class), null, null);
        }

        public PrefsProvider(ComponentCallbacks component) {
            super(0);
            this.component = component;
        }
    }
}
