// Join interface: async.PromiseMapper is a cleaned name of play-services-tasks' Continuation.
package async;

import com.google.android.gms.tasks.Continuation;

public interface PromiseMapper<T, R> extends Continuation<T, R> {}
