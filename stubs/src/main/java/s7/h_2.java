// Join of the obfuscated name s7.h_2 (play-services-tasks' OnSuccessListener; d = onSuccess) to
// the served OnSuccessListener, so a real Task takes it too.
package s7;

import com.google.android.gms.tasks.OnSuccessListener;

public interface h_2<T> extends OnSuccessListener<T> {
    void d(Object result);

    @Override
    default void onSuccess(T result) {
        d(result);
    }
}
