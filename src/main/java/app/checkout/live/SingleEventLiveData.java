/*
 * Live data that wraps each observer in a kind-0 CheckoutStateObserver, so a value set through k
 * is forwarded once, to one observer.
 */
package app.checkout.live;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.s_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleEventLiveData<T> extends s_2<T> {


    public final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, new CheckoutStateObserver(this, observer, 0));
    }

    @Override
    public void k(T value) {
        // Setting pending before super.k matters, because a wrapper run during that call must see
        // true to forward the value.
        this.pending.set(true);
        super.k(value);
    }

}
