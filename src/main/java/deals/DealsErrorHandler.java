/*
 * Forwards a Status2 error into the deals view model. invoke casts its argument to Status2, wraps
 * it in DealsEvents.OnError, sends it through sendEvent, and returns kotlin.Unit.
 */
package deals;

import state2.Status2;
import com.solretro.features.deals.DealsEvents;
import com.solretro.features.deals.DealsViewModel;

public final class DealsErrorHandler extends um.j_2 implements tm.l_2 {
    public final DealsViewModel viewModel;

    public DealsErrorHandler(DealsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Status2 error = (Status2) obj;
        w.e.q(error, "it");
        this.viewModel.sendEvent(new DealsEvents.OnError(error));
        return kotlin.Unit.INSTANCE;
    }
}
