// Join class: the obfuscated name of RxJava 3's IoScheduler; hands on to Schedulers.io().
package pl;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class b_2 extends dl.Scheduler.Delegate {
    public b_2() {
        super(Schedulers.io());
    }
}
