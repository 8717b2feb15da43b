/*
 * Turns a Status2 into MoreEvent.OnError and dispatches it on the captured MoreViewModel. It
 * returns Unit, so the caller gets no result back.
 */
package app.more;

import com.solretro.features.more.MoreEvent;
import com.solretro.features.more.MoreViewModel;
import state2.Status2;
import kotlin.Unit;
import tm.l_2;
import um.j_2;
import w.e;

public final class ModelErrorForwarder extends j_2 implements l_2 {
    /**
     * The view model that receives every OnError event built here.
     */
    public final MoreViewModel $model;

    public ModelErrorForwarder(MoreViewModel moreViewModel) {
        super(1);
        this.$model = moreViewModel;
    }

    @Override // tm.l_2
    public final Object invoke(Object obj) {
        // The cast fails with ClassCastException if the argument is not a Status2.
        Status2 status2 = (Status2) obj;
        e.q(status2, "it");
        MoreEvent.OnError onError = new MoreEvent.OnError(status2);
        MoreViewModel moreViewModel = this.$model;
        moreViewModel.dispatchEvent(onError);
        return Unit.INSTANCE;
    }
}
