// Join of the obfuscated name s7.o_2 (play-services-tasks' Tasks) to the served class:
// e forResult, c call(executor, callable), both as s7.l_2.
package s7;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class o_2 {
    private o_2() {
    }

    public static <T> l_2<T> e(T result) {
        return new l_2<>(Tasks.forResult(result));
    }

    public static <T> l_2<T> c(Executor executor, Callable<T> callable) {
        return new l_2<>(Tasks.call(executor, callable));
    }
}
