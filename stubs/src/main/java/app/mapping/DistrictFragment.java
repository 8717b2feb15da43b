// Stand-in for Firebase In-App Messaging's Schedulers holder (not served; the decompile named it
// so): the I/O and main-thread schedulers its streams run on.
package app.mapping;

import scheduling.TaskScheduler;

public final class DistrictFragment {
    public final TaskScheduler ioScheduler;
    public final TaskScheduler mainThreadScheduler;

    public DistrictFragment(TaskScheduler ioScheduler, TaskScheduler mainThreadScheduler) {
        this.ioScheduler = ioScheduler;
        this.mainThreadScheduler = mainThreadScheduler;
    }
}
