// Join of the obfuscated name s7.m_2 (play-services-tasks' TaskCompletionSource) to the served
// class: c setException, d setResult, a the task as s7.l_2.
package s7;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class m_2<T> {
    public final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    public l_2<T> a() {
        return new l_2<>(source.getTask());
    }

    public void c(Exception exception) {
        source.setException(exception);
    }

    public void d(T result) {
        source.setResult(result);
    }
}
