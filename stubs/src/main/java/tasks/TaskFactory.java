// Join class: a cleaned name of Play services Tasks' Tasks (static factories); hands on to it.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static Task<List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        return Tasks.whenAllComplete(tasks);
    }

    public static <T> Task<T> forResult(T result) {
        return Tasks.forResult(result);
    }
}
