// Join interface: a cleaned name of Play services Tasks' OnCompleteListener (onComplete).
package tasks;

public interface CompletionListener<T> extends com.google.android.gms.tasks.OnCompleteListener<T> {}
