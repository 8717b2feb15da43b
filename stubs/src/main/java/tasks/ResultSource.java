// Join class: a cleaned name of Play services Tasks' TaskCompletionSource.
package tasks;

public class ResultSource<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {}
