// Join of the obfuscated name s7.l_2 (play-services-tasks' Task) to the served
// com.google.android.gms.tasks.Task: it wraps one real Task and hands each R8-named member on
// (r isSuccessful, n getResult, m getException, o getResult(Class), h/e/b the success, failure
// and completion listeners, t onSuccessTask).
package s7;

import com.google.android.gms.tasks.Task;

public final class l_2<T> {
    public final Task<T> task;

    public l_2(Task<T> task) {
        this.task = task;
    }

    public static <T> l_2<T> of(Task<T> task) {
        return new l_2<>(task);
    }

    public boolean r() {
        return task.isSuccessful();
    }

    public boolean q() {
        return task.isComplete();
    }

    public T n() {
        return task.getResult();
    }

    public Exception m() {
        return task.getException();
    }

    /** getResult(Class): an exception of that type, when the task failed with one, is thrown as is. */
    @SuppressWarnings("unchecked")
    public T o(Class<? extends Throwable> exceptionType) {
        try {
            return task.getResult((Class<Throwable>) exceptionType);
        } catch (Throwable thrown) {
            throw l_2.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X rethrow(Throwable thrown) throws X {
        throw (X) thrown;
    }

    public l_2<T> h(h_2<? super T> listener) {
        return new l_2<>(task.addOnSuccessListener(listener::d));
    }

    public l_2<T> e(g_2 listener) {
        return new l_2<>(task.addOnFailureListener(listener::a));
    }

    public l_2<T> b(f_2<T> listener) {
        return new l_2<>(task.addOnCompleteListener(done -> listener.onComplete(new l_2<>(done))));
    }

    public <R> l_2<R> t(k_2<T, R> continuation) {
        return new l_2<>(task.onSuccessTask(result -> continuation.then(result).task));
    }
}
