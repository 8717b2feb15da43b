// z5.n: the obfuscated name of transport-runtime's SQLiteEventStore, as its steps reach it: h is its
// wall clock (a = getTime); a_2 is its Function step (apply), c_2 its Producer step (g = produce).
package z5;

import com.google.android.datatransport.runtime.time.Clock;

public final class n {
    public final WallClock h;

    public n(Clock clock) {
        this.h = clock::getTime;
    }

    public interface WallClock {
        long a();
    }

    public interface a_2<T, U> {
        U apply(T input);
    }

    public interface c_2<T> {
        T g();
    }
}
