/*
 * One Observer class serves three LiveData streams of a BaseAuthFragment, and the constructor's id
 * picks the stream. Id 0 passes each State to handleViewEvent. Id 1 turns a product ActionResult
 * into a toast, an error or a login prompt. Any other id handles wishlist results, which may be
 * marker singletons or a raw String, Throwable or Status2. Each branch casts or compares obj for
 * its own stream, so the id must match the stream being observed.
 */
package app.common.ui;

import androidx.lifecycle.Observer;

import com.solretro.app.R;
import com.solretro.core.base.BaseProductsViewModel;

import app.features.wishlist.WishListStateMarkers;
import app.statemachine.State;
import state2.Status2;

public final class ProductActionObserver implements Observer {
    public final int id;
    public final BaseAuthFragment owner;

    @Override
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                BaseAuthFragment fragment = this.owner;
                State state = (State) obj;
                w.e.q(fragment, "this$0");
                w.e.p(state, "state");
                fragment.handleViewEvent(state);
                return;
            case 1:
                BaseAuthFragment fragment2 = this.owner;
                w.e.q(fragment2, "this$0");
                // Singleton results are matched by equality with INSTANCE. ActionFailure is a
                // class, so it is matched by type and carries its error.
                if (w.e.k(obj, BaseProductsViewModel.ActionResult.Added.INSTANCE)) {
                    fragment2.showToast(fragment2.getString(R.string.note_added_successfully));
                } else if (w.e.k(obj, BaseProductsViewModel.ActionResult.Removed.INSTANCE)) {
                    fragment2.showToast(fragment2.getString(R.string.note_edited_successfully));
                } else if (w.e.k(obj, BaseProductsViewModel.ActionResult.Cancelled.INSTANCE)) {
                    fragment2.showToast(fragment2.getString(R.string.note_removed_successfully));
                } else if (obj instanceof BaseProductsViewModel.ActionResult.ActionFailure) {
                    fragment2.handleAppError(((BaseProductsViewModel.ActionResult.ActionFailure) obj).getError());
                } else if (w.e.k(obj, BaseProductsViewModel.ActionResult.Ignored.INSTANCE)) {
                    // Ignored leads to login. Any value not listed here falls through and shows
                    // nothing.
                    fragment2.navigateToLogin(fragment2.getString(R.string.instructions_need_to_login));
                }
                return;
            default:
                BaseAuthFragment fragment3 = this.owner;
                w.e.q(fragment3, "this$0");
                // The markers are checked first, then String, Throwable and Status2 in that order.
                // A value of any other type is ignored.
                if (w.e.k(obj, WishListStateMarkers.SecondMarker.instance)) {
                    fragment3.showToast(fragment3.getString(R.string.message_product_removed_from_favorites));
                } else if (w.e.k(obj, WishListStateMarkers.FirstMarker.instance)) {
                    fragment3.showToast(fragment3.getString(R.string.message_product_added_to_favorites));
                } else if (w.e.k(obj, WishListStateMarkers.ThirdMarker.instance)) {
                    // The unauthenticated case uses showMessage rather than a toast.
                    fragment3.showMessage(fragment3, fragment3.getString(R.string.message_unauthenticated_favorite_error));
                } else if (obj instanceof String) {
                    fragment3.showToast((String) obj);
                } else if (obj instanceof Throwable) {
                    // getLocalizedMessage may return null, and that null is passed on to
                    // showMessage as is.
                    fragment3.showMessage(fragment3, ((Throwable) obj).getLocalizedMessage());
                } else if (obj instanceof Status2) {
                    w.e.p(obj, "it");
                    fragment3.handleAppError((Status2) obj);
                }
                return;
        }
    }

    public ProductActionObserver(BaseAuthFragment baseAuthFragment, int i) {
        this.id = i;
        this.owner = baseAuthFragment;
    }
}
