/*
 * Serves two separate callbacks through one object whose owner type depends on the interface in
 * use. As a Function, it filters a CartRepository's list of payment methods down to three codes.
 * As an Action, it starts the splash load on a SplashViewModel: it reads the stored default
 * location, posts the user id, runs the refresh work, then sends success to ActionHandler and
 * errors through ErrorHandler to SplashLocationResultHandler. The owner must be a CartRepository
 * for apply and a SplashViewModel for run, or the cast fails.
 */
package splash.state;

import com.solretro.core.model.DefaultLocation;
import com.solretro.core.model.SolretroUser;
import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashScreenSideEffect;
import com.solretro.features.splash.SplashViewModel;

import app.callbacks.CartRepository;
import app.dispatch2.ActionHandler;
import app.errors.ErrorHandler;
import text.StringUtils;
import dl.Completable;
import dl.CompletableSource;
import dl.Single;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Function;
import model.CodeTitle;
import rx.AppUtils;
import usecase.UseCase2;
import w.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SplashLoadingTask implements Function, Action {
    /**
     * Held as Object because each interface method casts it to a different type.
     */
    public final Object owner;

    public SplashLoadingTask(Object obj) {
        this.owner = obj;
    }

    @Override
    public final Object apply(Object it) {
        CartRepository repository = (CartRepository) this.owner;
        Iterable items = (List) it;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullExpressionValue(items, "it");
        // Order is kept and duplicates pass through; for codes cashondelivery, voucher and
        // cardondelivery the result is the first and third items, and an empty input gives an
        // empty list.
        ArrayList list = new ArrayList<>();
        // keep only the items whose code matches one of the three known types
        for (Object item : items) {
            CodeTitle codeTitle = (CodeTitle) item;
            // An item whose code matches none of the three payment methods the app offers (card
            // online, card on delivery, cash on delivery) is dropped.
            boolean supported = false;
            for (String type : new String[]{"robusta_lannotix_cc", "cardondelivery", "cashondelivery"}) {
                if (Intrinsics.areEqual(type, codeTitle.getCode())) {
                    supported = true;
                    break;
                }
            }
            if (supported) {
                list.add(item);
            }
        }
        return list;
    }

    @Override
    public final void run() {
        SplashViewModel viewModel = (SplashViewModel) this.owner;
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        DefaultLocation location = (DefaultLocation) viewModel.getGetDefaultUserLocationUseCase().execute(null);
        // Without a stored location the load stops here and the machine is sent OnNoLocationFound,
        // which leads to onboarding.
        if (location != null) {
            SolretroUser user = viewModel.getConfiguration().getCurrentUser(SolretroUser.class);
            // The user id is posted before any loading starts; with no current user, UpdateUserId
            // carries null.
            viewModel.postSideEffect((user != null ? Long.valueOf(user.getId()) : null) != null
                    ? new SplashScreenSideEffect.UpdateUserId(String.valueOf(user.getId()))
                    : new SplashScreenSideEffect.UpdateUserId(null));
            Completable completable;
            // A signed-in user gets four sources, adding the notified-products and wishlist-id
            // caches; a guest gets only the user items and the location refresh.
            if (user != null) {
                CompletableSource[] sources = new CompletableSource[4];
                Single config = viewModel.getUserRepository().getItems();
                sources[0] = new ll.f_2<>(config);
                sources[1] = (CompletableSource) viewModel.getRefreshDefaultLocationIfNeededUseCase().execute(null);
                sources[2] = viewModel.getCacheNotifiedProductsUseCase().execute();
                sources[3] = viewModel.getCacheWishlistIdsUseCase().execute();
                completable = Completable.h(sources);
            } else {
                CompletableSource[] sources = new CompletableSource[2];
                Single config = viewModel.getUserRepository().getItems();
                sources[0] = new ll.f_2<>(config);
                sources[1] = (CompletableSource) viewModel.getRefreshDefaultLocationIfNeededUseCase().execute(null);
                completable = Completable.h(sources);
            }
            // The subscription goes into the view model's composite disposable, so it is disposed
            // along with the view model's other work.
            AppUtils.addTo(completable.d(viewModel.getScheduler()).subscribe(new ActionHandler(viewModel, location, 21), new ErrorHandler(new SplashLocationResultHandler(viewModel))), viewModel.getCompositeDisposable());
        } else {
            viewModel.dispatchEvent(SplashScreenEvent.OnNoLocationFound.INSTANCE);
        }
    }
}
