// task.TaskException: the failure a task's body raises on purpose; it is handed to the task's error
// path, where any other exception propagates.
package task;

public class TaskException extends Exception {
    public TaskException(String message) {
        super(message);
    }
}
