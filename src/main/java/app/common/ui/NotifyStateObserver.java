/*
 * One Observer class serves three LiveData streams of a BaseAuthFragment, and the id given at
 * construction picks the stream. Id 0 passes side effects to onSideEffect. Id 1 turns a notify
 * request's LoadState into a toast, an error or a login prompt. Any other id treats the value as a
 * Throwable for showError. Each branch casts obj to its stream's type, so the id must match the
 * stream the observer is attached to.
 */
package app.common.ui;

import androidx.lifecycle.Observer;

import com.solretro.app.R;
import com.solretro.core.base.BaseProductsViewModel;

import app.statemachine.SideEffect;

public final class NotifyStateObserver implements Observer {
    public final int id;
    public final BaseAuthFragment owner;

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                BaseAuthFragment fragment = this.owner;
                SideEffect sideEffect = (SideEffect) obj;
                w.e.q(fragment, "this$0");
                w.e.p(sideEffect, "sideEffect");
                fragment.onSideEffect(sideEffect);
                return;
            case 1:
                BaseAuthFragment fragment2 = this.owner;
                w.e.q(fragment2, "this$0");
                // Empty is matched by equality with its singleton. Failure and Loading are matched
                // by type, and any other value is ignored.
                if (w.e.k(obj, BaseProductsViewModel.LoadState.Empty.INSTANCE)) {
                    String string = fragment2.getString(R.string.will_be_notified);
                    w.e.p(string, "getString(R.string.will_be_notified)");
                    fragment2.showToast(string);
                    return;
                } else if (obj instanceof BaseProductsViewModel.LoadState.Failure) {
                    fragment2.handleAppError(((BaseProductsViewModel.LoadState.Failure) obj).getError());
                    return;
                } else if (obj instanceof BaseProductsViewModel.LoadState.Loading) {
                    // Loading leads to the login screen, with a prompt explaining that
                    // notification needs an account.
                    fragment2.navigateToLogin(fragment2.getString(R.string.notify_need_to_login));
                    return;
                } else {
                    return;
                }
            default:
                BaseFragment fragment3 = this.owner;
                Throwable th = (Throwable) obj;
                w.e.q(fragment3, "this$0");
                // owner is used as a BaseFragment here, and th may be null if the stream emits
                // null.
                fragment3.showError(fragment3, th);
                return;
        }
    }

    public NotifyStateObserver(BaseAuthFragment baseAuthFragment, int i) {
        this.id = i;
        this.owner = baseAuthFragment;
    }
}
