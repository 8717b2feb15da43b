/*
 * Builds one of two objects on each get call, with the kind fixed by which constructor was used.
 * Three providers give kind 0, which resolves three schedulers and builds a DistrictFragment from
 * the first and third. An AppModule with two providers gives kind 1, which builds a
 * StoreAddressMapper from the module's application, a store address source and a time source.
 */
package app.mapping;

import javax.inject.Provider;
import modules.AppModule;
import io.reactivex.Scheduler;
import time.TimeSource;

public final class SwitchingProvider implements Provider {
    public final int kind;
    public final Provider first;
    public final Provider second;
    /**
     * In kind 0 this holds the third provider, and in kind 1 it holds the AppModule, so each
     * branch casts it back.
     */
    public final Object extra;

    /**
     * This constructor always sets kind 0, and the AppModule constructor below sets kind 1.
     */
    public SwitchingProvider(Provider arg1, Provider arg2, Provider arg3) {
        this.kind = 0;
        this.first = arg1;
        this.second = arg2;
        this.extra = arg3;
    }

    public SwitchingProvider(AppModule arg1, Provider arg2, Provider arg3) {
        this.kind = 1;
        this.extra = arg1;
        this.first = arg2;
        this.second = arg3;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Scheduler firstScheduler = (Scheduler) this.first.get();
                // The second provider is resolved but its instance is not passed on
                Scheduler secondScheduler = (Scheduler) this.second.get();
                Scheduler thirdScheduler = (Scheduler) ((Provider) this.extra).get();
                return new DistrictFragment(firstScheduler, thirdScheduler);
            }
            default: {
                AppModule module = (AppModule) this.extra;
                StoreAddressSource storeAddressSource = (StoreAddressSource) this.first.get();
                TimeSource timeSource = (TimeSource) this.second.get();
                return new StoreAddressMapper(module.application, storeAddressSource, timeSource);
            }
        }
    }
}
