// async.Promises is a cleaned name of play-services-tasks' Tasks; resolved is Tasks.forResult.
package async;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Promises {
    private Promises() {
    }

    public static <T> Task<T> resolved(T value) {
        return Tasks.forResult(value);
    }
}
