// conditions.Condition: a test over one value (a cleaned name of a library predicate).
package conditions;

public interface Condition<T> {
    boolean test(T input);
}
