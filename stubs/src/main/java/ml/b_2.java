// Join class: the obfuscated name of RxJava 3's FlowableEmpty; h = INSTANCE (Flowable.empty()).
package ml;

import io.reactivex.rxjava3.core.Flowable;

public final class b_2 {
    public static final dl.e<Object> h = dl.e.wrap(Flowable.empty());

    private b_2() {}
}
