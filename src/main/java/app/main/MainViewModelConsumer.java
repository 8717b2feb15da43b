/*
 * Consumer bound to MainActivityViewModel whose $kind decides where each received value goes.
 * Kinds 0 to 2 pass it to k on the view model's errorSubject, dismissSubject or reloadSubject.
 * Kind 3 and the default kind wrap a Brand or a Category in a NavTarget and push it onto
 * getStateStream(), so both kinds of selection travel on one stream.
 */
package app.main;

import app.checkout.live.SingleEventLiveData;
import app.model.Category;
import app.model.Brand;

import com.solretro.features.main.MainActivityViewModel;

import gl.c_2;

import w.e;

public final class MainViewModelConsumer implements c_2 {
    public final int $kind;
    public final MainActivityViewModel viewModel;

    public MainViewModelConsumer(MainActivityViewModel viewModel, int kind) {
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object it) {
        MainActivityViewModel model;
        switch (this.$kind) {
            case 0:
                MainActivityViewModel errorViewModel = this.viewModel;
                Throwable error = (Throwable)it;
                e.q(errorViewModel, "this$0");
                errorViewModel.errorSubject.k(error);
                return;
            case 1:
                model = this.viewModel;
                e.q(model, "this$0");
                model.dismissSubject.k(it);
                return;
            case 2:
                model = this.viewModel;
                e.q(model, "this$0");
                model.reloadSubject.k(it);
                return;
            case 3:
                model = this.viewModel;
                Brand brand = (Brand)it;
                e.q(model, "this$0");
                // Kind 3 expects a Brand and the default kind expects a Category; a value of the
                // other type fails the cast with ClassCastException.
                SingleEventLiveData<NavTarget> brandStream = model.getStateStream();
                e.p(brand, "it");
                brandStream.k(new NavTarget.BrandTarget(brand));
                return;
            default:
                model = this.viewModel;
                Category category = (Category)it;
                e.q(model, "this$0");
                SingleEventLiveData<NavTarget> categoryStream = model.getStateStream();
                e.p(category, "it");
                categoryStream.k(new NavTarget.CategoryTarget(category));
        }
    }
}
