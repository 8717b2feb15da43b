// Holder of callbacks.Callbacks.Handler, a cleaned name of play-services-tasks' OnFailureListener;
// onError is its onFailure.
package callbacks;

import com.google.android.gms.tasks.OnFailureListener;

public final class Callbacks {
    private Callbacks() {
    }

    public interface Handler extends OnFailureListener {
        void onError(Exception e);

        @Override
        default void onFailure(Exception e) {
            onError(e);
        }
    }
}
