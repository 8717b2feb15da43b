// Join interface: a cleaned name of Play services Tasks' OnFailureListener (onFailure).
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {}
