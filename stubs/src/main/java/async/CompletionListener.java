// Join interface: async.CompletionListener is a cleaned name of play-services-tasks' OnCompleteListener.
package async;

import com.google.android.gms.tasks.OnCompleteListener;

public interface CompletionListener<T> extends OnCompleteListener<T> {}
