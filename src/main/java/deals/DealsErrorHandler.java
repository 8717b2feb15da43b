package deals;

import app.errors.AppError;
import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsViewModel;

/**
 * Sends every AppError it gets to the view model as an OnError event. It neither handles nor drops
 * any error itself.
 */
public final class DealsErrorHandler extends um.j_2 implements tm.l_2 {
    public final DealsViewModel viewModel;

    public DealsErrorHandler(DealsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        AppError error = (AppError) obj;
        w.e.q(error, "it");
        this.viewModel.sendEvent(new DealsEvents.OnError(error));
        return kotlin.Unit.INSTANCE;
    }
}
