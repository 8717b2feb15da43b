/*
 * LiveData observer for MainVMActivity whose $kind chooses the stream it serves. Kind 0 takes a
 * NavTarget and either navigates to category, brand or product info screens or reports a failure,
 * a loading message or an error. Kind 1 turns a product action result into a message, an error or
 * an auth prompt. Kind 2 selects a tab in the bottom tab bar, kind 3 shows or hides the back
 * button, and other kinds update the cart count badge. Every branch touches views or navigation,
 * which works because LiveData delivers values on the main thread.
 */
package app.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.common.ui.BaseViewModelActivity;
import app.model.Category;

import com.eldelio.bubblebottomsheet.BubbleTabBar;
import com.solretro.app.R;
import com.solretro.core.base.BaseProductsViewModel;
import com.solretro.features.main.MainVMActivity;

import features.models.CategoryProductsDirections;

import androidx.navigation.NavController;

import util.LazyFactory;

import w.e;

public final class MainActivityStateObserver implements Observer {
    public final int $kind;
    public final MainVMActivity activity;

    public MainActivityStateObserver(MainVMActivity activity, int kind) {
        this.$kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object it) {
        MainVMActivity mainActivity;
        NavController navController;
        NavTarget target;
        switch (this.$kind) {
            case 0:
                mainActivity = this.activity;
                // The cast needs every value on this stream to be a NavTarget. A target that
                // matches none of the branches below falls through to the return and does nothing.
                target = (NavTarget)it;
                MainVMActivity.Starter targetStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");

                if (target instanceof NavTarget.CategoryTarget) {
                    // The controller is looked up through LazyFactory.findNavController when the
                    // event arrives, rather than read from the activity's navController field.
                    navController = LazyFactory.findNavController(mainActivity);
                    Category category = ((NavTarget.CategoryTarget) target).category;

                    String uid = category.uid;

                    String name = category.name;
                    // A category route fills the first argument with the category uid and leaves
                    // the second null. The brand branch below does the reverse, so
                    // CategoryProductsDirections serves both kinds of listing.
                    CategoryProductsDirections directions = new CategoryProductsDirections(uid, null, name);
                    navController.navigate(directions);
                    return;

                } else if (target instanceof NavTarget.UrlTarget) {

                    NavController nav = LazyFactory.findNavController(mainActivity);

                    String urlKey = ((NavTarget.UrlTarget)target).urlKey;

                    // The url key is sent in a plain Bundle under the name urlKey, not through a
                    // generated directions class.
                    Bundle bundle = new Bundle();
                    bundle.putString("urlKey", urlKey);

                    nav.navigate(R.id.action_global_to_productInfoFragment, bundle, null);

                    return;
                } else if (target instanceof NavTarget.ReloadTarget) {
                    String messageKey = mainActivity.getString(R.string.error_fail_category_loading);
                    e.p(messageKey, "getString(R.string.error_fail_category_loading)");
                    // ReloadTarget, HomeTarget and SearchTarget all end in the same showSnackbar
                    // call with the same extra arguments. They differ only in the message:
                    // category, product or brand loading failure.
                    BaseViewModelActivity.showSnackbar(mainActivity, messageKey, null, null, 6, null);

                } else if (target instanceof NavTarget.HomeTarget) {
                    String messageKey = mainActivity.getString(R.string.error_fail_product_loading);
                    e.p(messageKey, "getString(R.string.error_fail_product_loading)");
                    BaseViewModelActivity.showSnackbar(mainActivity, messageKey, null, null, 6, null);

                } else if (target instanceof NavTarget.CloseTarget) {
                    // CloseTarget shows the loading text through showMessage rather than through a
                    // snackbar.
                    String loadingMessage = mainActivity.getString(R.string.msg_loading);
                    e.p(loadingMessage, "getString(msg)");
                    LazyFactory.showMessage(mainActivity, loadingMessage);

                } else if (target instanceof NavTarget.ErrorTarget) {
                    mainActivity.handleThrowable(((NavTarget.ErrorTarget)target).throwable);

                } else if (e.k(target, NavTarget.SearchTarget.instance)) {
                    String messageKey = mainActivity.getString(R.string.error_fail_brand_loading);
                    e.p(messageKey, "getString(R.string.error_fail_brand_loading)");
                    BaseViewModelActivity.showSnackbar(mainActivity, messageKey, null, null, 6, null);

                } else if (target instanceof NavTarget.BrandTarget) {
                    navController = LazyFactory.findNavController(mainActivity);
                    // The numeric brand id is turned into a string to fit the same String argument
                    // used for category uids; for example, id 17 is sent as "17".
                    String brandId = String.valueOf(((NavTarget.BrandTarget)target).brand.id);
                    String brandName = ((NavTarget.BrandTarget)target).brand.name;
                    CategoryProductsDirections brandDirections = new CategoryProductsDirections(null, brandId, brandName);
                    navController.navigate(brandDirections);
                }
                return;

            case 1:
                mainActivity = this.activity;
                MainVMActivity.Starter noteStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");
                String noteMessage;
                // Each of Added, Removed and Cancelled shows one fixed note message. ActionFailure
                // goes to handleError, Ignored opens auth with the login instructions, and any
                // other result is dropped.
                if (e.k(it, BaseProductsViewModel.ActionResult.Added.INSTANCE)) {
                    noteMessage = mainActivity.getString(R.string.note_added_successfully);
                    e.p(noteMessage, "getString(R.string.note_added_successfully)");
                    LazyFactory.showMessage(mainActivity, noteMessage);
                } else if (e.k(it, BaseProductsViewModel.ActionResult.Removed.INSTANCE)) {
                    noteMessage = mainActivity.getString(R.string.note_edited_successfully);
                    e.p(noteMessage, "getString(R.string.note_edited_successfully)");
                    LazyFactory.showMessage(mainActivity, noteMessage);
                } else if (e.k(it, BaseProductsViewModel.ActionResult.Cancelled.INSTANCE)) {
                    noteMessage = mainActivity.getString(R.string.note_removed_successfully);
                    e.p(noteMessage, "getString(R.string.note_removed_successfully)");
                    LazyFactory.showMessage(mainActivity, noteMessage);
                } else if (it instanceof BaseProductsViewModel.ActionResult.ActionFailure) {
                        mainActivity.handleError(((BaseProductsViewModel.ActionResult.ActionFailure)it).getError());
                    } else if (e.k(it, BaseProductsViewModel.ActionResult.Ignored.INSTANCE)) {
                        mainActivity.openAuth(mainActivity.getString(R.string.instructions_need_to_login));
                    }

                return;

            case 2:
                mainActivity = this.activity;
                // Unlike kinds 3 and 4, this branch has no null guard: index.intValue() unboxes
                // the value directly before selectItem is called with true.
                Integer index = (Integer)it;
                MainVMActivity.Starter tabStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");
                BubbleTabBar tabBar = mainActivity.getBinder().solretroBubbleTabBar;
                e.p(tabBar, "binder.solretroBubbleTabBar");
                e.p(index, "it");
                tabBar.selectItem(index.intValue(), true);
                return;

            case 3:
                mainActivity = this.activity;
                Boolean showBack = (Boolean)it;
                MainVMActivity.Starter backStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");

                if (showBack != null) {
                    if (showBack.booleanValue()) {
                        mainActivity.showBackButton();
                    } else {
                        mainActivity.hideBackButton();
                    }
                }

                return;

            default:
                mainActivity = this.activity;
                Integer count = (Integer)it;
                MainVMActivity.Starter cartStarter = MainVMActivity.companion;
                e.q(mainActivity, "this$0");
                if (count != null) {
                    int countValue = count;
                    // A positive count shows the number, so 3 shows "3", and gives the badge the
                    // cart icon's current visibility. Zero or a negative count resets the text to
                    // 0 and hides the badge. A null count changes nothing.
                    if (count > 0) {
                        TextView shownCount = mainActivity.getBinder().cartCountTextView;
                        e.p(shownCount, "binder.cartCountTextView");
                        // Copying cartImageView's visibility keeps the badge hidden whenever the
                        // cart icon itself is hidden.
                        shownCount.setVisibility(mainActivity.getBinder().cartImageView.getVisibility());
                        mainActivity.getBinder().cartCountTextView.setText(String.valueOf(countValue));
                        return;
                    }

                    mainActivity.getBinder().cartCountTextView.setText("0");
                    TextView hiddenCount = mainActivity.getBinder().cartCountTextView;
                    e.p(hiddenCount, "binder.cartCountTextView");
                    hiddenCount.setVisibility(View.GONE);
                }
        }
    }
}
