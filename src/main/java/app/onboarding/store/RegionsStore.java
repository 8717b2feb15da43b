/*
 * Builds the regions store once, at construction. RegionsStoreBuilder fills a fresh builder; the
 * builder's a field becomes the initial state, and its b and c fields supply the map and the list
 * for the graph the store is made from.
 */
package app.onboarding.store;

import com.solretro.features.onboarding.RegionsEvent;
import com.solretro.features.onboarding.RegionsSideEffect;
import com.solretro.features.onboarding.RegionsState;

import java.util.List;
import java.util.Map;

public final class RegionsStore {

    public final eg.r_2<RegionsState, RegionsEvent, RegionsSideEffect> store;

    public RegionsStore() {
        tm.l_2 init = RegionsStoreBuilder.INSTANCE;
        w.e.q(init, "init");
        eg.r_2.b_2 builder = new eg.r_2.b_2<>(null);
        init.invoke(builder);
        Object initialState = builder.a;
        // A builder left with no initial state makes construction fail with
        // IllegalArgumentException, and no store is created.
        if (initialState != null) {
            Map map = im.a0_2.a3(builder.b);
            List list = im.q_2.X3(builder.c);
            eg.r_2.a_2 graph = new eg.r_2.a_2<>(initialState, map, list);
            this.store = new eg.r_2<>(graph, null);
            return;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

}
