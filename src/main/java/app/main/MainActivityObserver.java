/*
 * LiveData observer for MainVMActivity whose $kind fixes which stream it serves. Kind 0 turns
 * wishlist markers into favorite messages or an auth prompt. Kind 1 reacts to a product load state
 * with a message, an error or an auth prompt. Kind 2 passes a Throwable to handleThrowable, and
 * any other kind shows or hides the bottom bar. Each instance handles only the values of its own
 * kind.
 */
package app.main;

import androidx.lifecycle.Observer;

import app.common.ui.BaseViewModelActivity;
import app.features.wishlist.WishListStateMarkers;

import com.solretro.app.R;
import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.features.main.MainVMActivity;

import util.LazyFactory;

import w.e;

public final class MainActivityObserver implements Observer {
    public final int $kind;
    public final MainVMActivity activity;

    public MainActivityObserver(MainVMActivity activity, int kind) {
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        MainVMActivity mainActivity;
        String message;
        String messageKey = null;
        switch (this.$kind) {
            case 0:
                mainActivity = this.activity;
                MainVMActivity.Starter favoritesStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");

                // The second marker shows the removed message and the first the added message. The
                // third opens auth with an explanation. Any other value is ignored.
                if (e.k(it, WishListStateMarkers.SecondMarker.instance)) {
                    message = mainActivity.getString(R.string.message_product_removed_from_favorites);
                    messageKey = "getString(R.string.messa\u2026t_removed_from_favorites)";
                } else if (e.k(it, WishListStateMarkers.FirstMarker.instance)) {
                    message = mainActivity.getString(R.string.message_product_added_to_favorites);
                    messageKey = "getString(R.string.messa\u2026oduct_added_to_favorites)";
                } else {
                    if (e.k(it, WishListStateMarkers.ThirdMarker.instance)) {
                        mainActivity.openAuth(mainActivity.getString(R.string.message_unauthenticated_favorite_error));
                    }
                    return;
                }
                // Only the added and removed branches reach this point, each having set both
                // message and messageKey; ThirdMarker and unmatched values already returned above.
                e.p(message, messageKey);
                LazyFactory.showMessage(mainActivity, message);
                return;
            case 1:
                mainActivity = this.activity;
                MainVMActivity.Starter notifyStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");

                // Here Empty shows the will-be-notified confirmation, Failure passes its error to
                // handleError, and Loading opens auth with the login-needed text. Any other state
                // is ignored.
                if (e.k(it, BaseProductsViewModel.LoadState.Empty.INSTANCE)) {
                    String notifiedMessage = mainActivity.getString(R.string.will_be_notified);
                    e.p(notifiedMessage, "getString(R.string.will_be_notified)");
                    LazyFactory.showMessage(mainActivity, notifiedMessage);
                } else if (it instanceof BaseProductsViewModel.LoadState.Failure) {
                    mainActivity.handleError(((BaseProductsViewModel.LoadState.Failure)it).getError());
                } else if (it instanceof BaseProductsViewModel.LoadState.Loading) {
                    mainActivity.openAuth(mainActivity.getString(R.string.notify_need_to_login));
                }

                return;
            case 2:
                BaseViewModelActivity baseActivity = this.activity;
                // The cast expects this stream to emit only Throwables; a value of another type
                // would throw ClassCastException before handleThrowable runs.
                Throwable throwable = (Throwable)it;
                MainVMActivity.Starter errorStarter = MainVMActivity.companion;
                e.q(baseActivity, "this$0");
                baseActivity.handleThrowable(throwable);

                return;
            default:
                mainActivity = this.activity;
                Boolean visible = (Boolean)it;
                MainVMActivity.Starter visibilityStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");

                // A null value is skipped, so the bottom bar keeps its current visibility instead
                // of failing while unboxing null.
                if (visible != null) {
                    mainActivity.setBottomBarVisible(visible);
                }
        }
    }
}
