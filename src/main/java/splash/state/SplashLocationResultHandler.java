/*
 * Error callback of the splash load started by SplashLoadingTask, turning the resulting Status2
 * into splash machine events. A Done result sends OnNoLocationFound; a Ready result is treated as
 * an expired session; a result that is not Ready is reported as OnDataLoadedFailed carrying the
 * status.
 */
package splash.state;

import com.solretro.features.splash.SplashScreenEvent;
import com.solretro.features.splash.SplashViewModel;

import kotlin.Unit;
import state2.Status2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w.Intrinsics;

public final class SplashLocationResultHandler extends Lambda implements Function1 {
    public final SplashViewModel viewModel;

    public SplashLocationResultHandler(SplashViewModel model) {
        super(1);
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object locationResult) {
        Status2 locationResult2 = (Status2) locationResult;
        Intrinsics.checkNotNullParameter(locationResult2, "it");
        SplashViewModel splashViewModel = this.viewModel;
        if (locationResult2 instanceof Status2.Done) {
            splashViewModel.dispatchEvent(SplashScreenEvent.OnNoLocationFound.INSTANCE);
        }
        if (locationResult2 instanceof Status2.Ready) {
            // The session is cleared first, then the machine, still in Loading, is told of the
            // expiry before loadDefaultLocation starts the load again.
            splashViewModel.getConfiguration().clearSession();
            splashViewModel.dispatchEvent(SplashScreenEvent.OnSessionExpired.INSTANCE);
            splashViewModel.loadDefaultLocation();
        } else {
            splashViewModel.dispatchEvent(new SplashScreenEvent.OnDataLoadedFailed(locationResult2));
        }
        return Unit.INSTANCE;
    }
}
