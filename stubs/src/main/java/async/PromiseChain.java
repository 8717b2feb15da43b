// Join interface: async.PromiseChain is a cleaned name of play-services-tasks' SuccessContinuation.
package async;

import com.google.android.gms.tasks.SuccessContinuation;

public interface PromiseChain<T, R> extends SuccessContinuation<T, R> {}
