/*
 * Handles clicks on the More screen for one fixed action index. Four indexes navigate from the
 * More destination through the nav controller found for R.id.moreFragment, one opens registration,
 * and index 3 starts logout. The logout branch swaps the clicked view for the progress bar and
 * runs the view model's logoutUseCase. Failures go through ModelErrorForwarder back into the view
 * model as MoreEvent.OnError.
 */
package app.more;

import android.os.Bundle;
import android.view.View;

import com.solretro.app.R;
import com.solretro.databinding.FragmentMoreBinding;
import com.solretro.features.more.MoreFragment;
import com.solretro.features.more.MoreViewModel;
import app.errors.ErrorHandler;
import utils.AppUtils;
import address.ActionDispatcher;
import androidx.navigation.NavController;
import kl.d_2;
import w.e;

// Click handler for the More screen; the action index selects what a click does.
public final class MoreNavClickListener implements View.OnClickListener {
    /**
     * Action indexes: 0 contact us, 1 store locators, 2 register, 3 logout, 4 shipping addresses. Any
     * other value opens customer orders.
     */
    public final int action;
    /**
     * The fragment whose nav controller, activity, binding and view model each branch uses.
     */
    public final MoreFragment fragment;

    public MoreNavClickListener(MoreFragment moreFragment, int i) {
        this.action = i;
        this.fragment = moreFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A given listener always takes the same branch, because action is final and is set only
        // in the constructor.
        switch (this.action) {
            case 0:
                MoreFragment moreFragment = this.fragment;
                int i = MoreFragment.defaultRequest;
                e.q(moreFragment, "this$0");
                // When AppUtils.findNavController returns null, the click does nothing. The same
                // null check guards every navigating branch, and each navigation passes an empty
                // Bundle and null options.
                NavController navController = AppUtils.findNavController(moreFragment, R.id.moreFragment);
                if (navController != null) {
                    navController.navigate(R.id.action_moreFragment_to_contactUsFragment, new Bundle(), null);
                    return;
                }
                return;
            case 1:
                MoreFragment moreFragment2 = this.fragment;
                int i2 = MoreFragment.defaultRequest;
                e.q(moreFragment2, "this$0");
                NavController navController2 = AppUtils.findNavController(moreFragment2, R.id.moreFragment);
                if (navController2 != null) {
                    navController2.navigate(R.id.action_moreFragment_to_storeLocatorsFragment, new Bundle(), null);
                    return;
                }
                return;
            case 2:
                MoreFragment moreFragment3 = this.fragment;
                int i3 = MoreFragment.defaultRequest;
                e.q(moreFragment3, "this$0");
                // Register starts only while the fragment is attached to an activity. Otherwise the
                // click is ignored.
                if (moreFragment3.getActivity() != null) {
                    moreFragment3.navigateToRegister(null);
                    return;
                }
                return;
            case 3:
                MoreFragment moreFragment4 = this.fragment;
                int i4 = MoreFragment.defaultRequest;
                e.q(moreFragment4, "this$0");
                // Hides the clicked view and shows the progress bar. INVISIBLE keeps the
                // view's layout space, so the layout does not shift.
                view.setVisibility(View.INVISIBLE);
                // The clicked view is already invisible when this check runs. With no binding, the
                // branch ends by calling e.n0 and then throw null, which raises a
                // NullPointerException if control gets that far.
                FragmentMoreBinding fragmentMoreBinding = moreFragment4.binder;
                if (fragmentMoreBinding == null) {
                    e.n0("binder");
                    throw null;
                }
                View logoutProgressbar = fragmentMoreBinding.logoutProgressbar;
                e.p(logoutProgressbar, "binder.logoutProgressbar");
                logoutProgressbar.setVisibility(View.VISIBLE);
                final MoreViewModel moreViewModel = moreFragment4.getMoreViewModel();
                // Steps run in order: execute receives null, the result is cast to dl.a_2, and d
                // is applied with the view model's getIOTransformer2. The observer is attached
                // only after that.
                dl.a_2 completable = ((dl.a_2) moreViewModel.logoutUseCase.execute(null)).d(moreViewModel.getIOTransformer2());
                ActionDispatcher actionDispatcher = new ActionDispatcher(moreViewModel, 24);
                // The first argument wraps ModelErrorForwarder in ErrorHandler, so a Status2
                // passed to the forwarder becomes MoreEvent.OnError on this same view model.
                // ActionDispatcher is built from the view model and the constant 24.
                d_2 disposable = new d_2(new ErrorHandler(new ModelErrorForwarder(moreViewModel)), actionDispatcher);
                completable.a(disposable);
                el.a_2 compositeDisposable = moreViewModel.getStateHolder();
                e.q(compositeDisposable, "compositeDisposable");
                // The same d_2 object that was given to completable.a is handed to the view
                // model's holder through c.
                compositeDisposable.c(disposable);
                return;
            case 4:
                MoreFragment moreFragment5 = this.fragment;
                int i5 = MoreFragment.defaultRequest;
                e.q(moreFragment5, "this$0");
                // If no nav controller is found, the shipping addresses screen does not open.
                NavController navController3 = AppUtils.findNavController(moreFragment5, R.id.moreFragment);
                if (navController3 != null) {
                    navController3.navigate(R.id.action_moreFragment_to_shippingAddressesFragment, new Bundle(), null);
                    return;
                }
                return;
            default:
                MoreFragment moreFragment6 = this.fragment;
                int i6 = MoreFragment.defaultRequest;
                e.q(moreFragment6, "this$0");
                // Reached for any action other than 0 through 4. A null nav controller again makes
                // the click a no-op.
                NavController navController4 = AppUtils.findNavController(moreFragment6, R.id.moreFragment);
                if (navController4 != null) {
                    navController4.navigate(R.id.action_moreFragment_to_customerOrdersFragment, new Bundle(), null);
                    return;
                }
                return;
        }
    }
}
