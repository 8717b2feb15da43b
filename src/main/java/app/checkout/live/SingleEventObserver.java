/*
 * Wraps an observer for ResettingSingleEventLiveData and forwards a value only when it wins the
 * compareAndSet on that live data's shared pending flag, which k sets. Values that arrive while
 * the flag is false are dropped, including the null that k sends once the flag has been cleared.
 */
package app.checkout.live;

import androidx.lifecycle.Observer;

public final class SingleEventObserver implements Observer {
    public final ResettingSingleEventLiveData liveData;
    public final Observer observer;


    public SingleEventObserver(ResettingSingleEventLiveData liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void onChanged(Object value) {
        ResettingSingleEventLiveData liveData = this.liveData;
        Observer observer = this.observer;
        if (liveData.pending.compareAndSet(true, false)) {
            observer.onChanged(value);
        }

    }

}
