// Stand-in for Firebase In-App Messaging's Schedulers holder (not served; the decompile named it
// so): the I/O and main-thread schedulers its streams run on.
package app.mapping;

import io.reactivex.Scheduler;

public final class DistrictFragment {
    public final Scheduler ioScheduler;
    public final Scheduler mainThreadScheduler;

    public DistrictFragment(Scheduler ioScheduler, Scheduler mainThreadScheduler) {
        this.ioScheduler = ioScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
    }
}
