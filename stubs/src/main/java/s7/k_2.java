// Join of the obfuscated name s7.k_2 (play-services-tasks' SuccessContinuation): then gives the
// next task as s7.l_2.
package s7;

public interface k_2<T, R> {
    l_2<R> then(T result) throws Exception;
}
