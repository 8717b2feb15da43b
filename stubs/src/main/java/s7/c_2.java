// Join of the obfuscated name s7.c_2 (play-services-tasks' Continuation): then is given the
// finished task as s7.l_2.
package s7;

public interface c_2<T, R> {
    R then(l_2<T> task) throws Exception;
}
