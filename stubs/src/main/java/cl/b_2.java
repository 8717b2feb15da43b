// Join class: the obfuscated name of RxAndroid 3's AndroidSchedulers; a = mainThread().
package cl;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class b_2 {
    private static final dl.k_2 MAIN_THREAD = dl.Scheduler.wrap(AndroidSchedulers.mainThread());

    private b_2() {}

    public static dl.k_2 a() {
        return MAIN_THREAD;
    }
}
