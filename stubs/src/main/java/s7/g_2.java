// Join of the obfuscated name s7.g_2 (play-services-tasks' OnFailureListener; a = onFailure) to
// the served OnFailureListener, so a real Task takes it too.
package s7;

import com.google.android.gms.tasks.OnFailureListener;

public interface g_2 extends OnFailureListener {
    void a(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        a(exception);
    }
}
