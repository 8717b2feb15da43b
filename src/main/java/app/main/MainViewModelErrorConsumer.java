/*
 * Consumer over MainActivityViewModel whose $kind picks one of seven handlers. It can forward an
 * error or a refresh value to the view model's subjects, store a cart count, or log an error
 * through the LoggingService. It can also turn a brand or category loading failure into a
 * NavTarget on the state stream.
 */
package app.main;

import app.checkout.live.SingleEventLiveData;

import com.solretro.features.main.MainActivityViewModel;

import gl.c_2;

import logging.LoggingService;

import w.e;

public final class MainViewModelErrorConsumer implements c_2 {
    public final int $kind;
    public final MainActivityViewModel viewModel;

    public MainViewModelErrorConsumer(MainActivityViewModel viewModel, int kind) {
        this.$kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(Object it) {
        MainActivityViewModel model;
        switch (this.$kind) {
            case 0:
                model = this.viewModel;
                Throwable error = (Throwable)it;
                e.q(model, "this$0");
                model.errorSubject.k(error);
                return;
            case 1:
                model = this.viewModel;
                e.q(model, "this$0");
                model.refreshSubject.k(it);
                return;
            case 2:
                model = this.viewModel;
                int count = (Integer)it;
                // cartCountSubject yields its SingleEventLiveData through getValue(), and that
                // live data then receives the unboxed count; for example, 3 items give 3.
                SingleEventLiveData cartCount = (SingleEventLiveData)model.cartCountSubject.getValue();
                cartCount.k(count);
                return;
            case 3:
                model = this.viewModel;
                Throwable loggedError = (Throwable)it;
                e.q(model, "this$0");
                // Kinds 3 and 4 do the same work. Each fetches the LoggingService from
                // getLazyService() on every call and hands the error to its e method.
                LoggingService loggingService = (LoggingService)model.getLazyService().getValue();
                e.p(loggedError, "it");
                loggingService.e(loggedError);
                return;
            case 4:
                model = this.viewModel;
                Throwable reportedError = (Throwable)it;
                e.q(model, "this$0");
                LoggingService reportingService = (LoggingService)model.getLazyService().getValue();
                e.p(reportedError, "it");
                reportingService.e(reportedError);
                return;
            case 5:
                model = this.viewModel;
                Throwable brandFailure = (Throwable)it;
                e.q(model, "this$0");
                SingleEventLiveData brandStream = model.getStateStream();
                NavTarget brandResult;
                // An ApolloException, the failure type of the GraphQL client, becomes an
                // ErrorTarget carrying the exception. Any other failure becomes the SearchTarget
                // instance, which MainActivityStateObserver kind 0 shows as a brand loading
                // failure.
                if (brandFailure instanceof com.apollographql.apollo.exception.ApolloException) {
                    brandResult = new NavTarget.ErrorTarget((com.apollographql.apollo.exception.ApolloException)brandFailure);
                } else {
                    brandResult = NavTarget.SearchTarget.instance;
                }

                brandStream.k(brandResult);
                return;
            default:
                model = this.viewModel;
                Throwable categoryFailure = (Throwable)it;
                e.q(model, "this$0");
                SingleEventLiveData categoryStream = model.getStateStream();
                NavTarget categoryResult;
                // Category failures follow the same split, except that non-Apollo failures become
                // ReloadTarget, the category loading failure.
                if (categoryFailure instanceof com.apollographql.apollo.exception.ApolloException) {
                    categoryResult = new NavTarget.ErrorTarget((com.apollographql.apollo.exception.ApolloException)categoryFailure);
                } else {
                    categoryResult = NavTarget.ReloadTarget.instance;
                }

                categoryStream.k(categoryResult);
        }
    }
}
