// Join interface: a cleaned name of Play services Tasks' Continuation (then(Task)).
package tasks;

public interface TaskContinuation<T, R> extends com.google.android.gms.tasks.Continuation<T, R> {}
