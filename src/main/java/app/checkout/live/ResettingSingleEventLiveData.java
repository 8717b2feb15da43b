/*
 * Live data whose k marks one pending delivery, passes the value to super.k, then at once passes
 * null. Observers registered through observe are wrapped in SingleEventObserver, so one k call
 * reaches at most one of them.
 */
package app.checkout.live;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.s_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResettingSingleEventLiveData<T> extends s_2<T> {


    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, new SingleEventObserver(this, observer));
    }

    @Override
    public void k(T value) {
        this.pending.set(true);
        super.k(value);
        super.k(null);
    }

}
