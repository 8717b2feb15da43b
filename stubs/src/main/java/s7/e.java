// Join of the obfuscated name s7.e (play-services-tasks' OnCanceledListener) to the served
// OnCanceledListener; its one method kept its name, onCanceled.
package s7;

import com.google.android.gms.tasks.OnCanceledListener;

public interface e extends OnCanceledListener {
}
