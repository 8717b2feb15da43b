// Join class: the obfuscated name of RxJava 3's EmptySubscription; INSTANCE is the library's.
package rl;

import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;

import org.reactivestreams.Subscription;

public final class d_2 {
    public static final Subscription INSTANCE = EmptySubscription.INSTANCE;

    private d_2() {}
}
