// Join class: a cleaned name of RxJava 2's Scheduler.
package scheduling;

public abstract class TaskScheduler extends io.reactivex.Scheduler {}
