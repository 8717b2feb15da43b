// Join interface: a cleaned name of Play services Tasks' SuccessContinuation (then(result)).
package tasks;

public interface ValueContinuation<T, R> extends com.google.android.gms.tasks.SuccessContinuation<T, R> {}
