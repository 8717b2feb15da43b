// Join interface: a cleaned name of Play services Tasks' OnSuccessListener (onSuccess).
package tasks;

public interface SuccessListener<T> extends com.google.android.gms.tasks.OnSuccessListener<T> {}
