// Holder of observing.Subject.Observer, a cleaned name of RxJava 2's Action (run).
package observing;

import io.reactivex.functions.Action;

public final class Subject {
    private Subject() {
    }

    public interface Observer extends Action {}
}
