// Join of the obfuscated name s7.f_2 (play-services-tasks' OnCompleteListener, called with the
// task as s7.l_2) to the served OnCompleteListener, so a real Task takes it too.
package s7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface f_2<T> extends OnCompleteListener<T> {
    void onComplete(l_2 task);

    @Override
    default void onComplete(Task<T> task) {
        onComplete(new l_2<>(task));
    }
}
