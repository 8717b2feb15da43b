// Join class: the obfuscated name of RxJava 3's ComputationScheduler; hands on to
// Schedulers.computation().
package pl;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 extends dl.Scheduler.Delegate {
    public a_2() {
        super(Schedulers.computation());
    }
}
