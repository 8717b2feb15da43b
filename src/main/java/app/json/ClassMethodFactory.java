/*
 * Produces an object by calling a static reflected method with the stored class and Object.class
 * as its two arguments; toString reports the class name.
 */
package app.json;

public final class ClassMethodFactory extends a2.j_2 {
    public final java.lang.reflect.Method method;
    public final Class type;

    public ClassMethodFactory(
            java.lang.reflect.Method method
            , Class type) {
        this.method = method;
        this.type = type;
    }

    @Override
    public final String toString() {
        return type.getName();
    }

    @Override
    public final Object x() {
        try {
            // The null receiver means method must be static; any exception, including the
            // InvocationTargetException wrapper from invoke, is rethrown unchanged.
            return method.invoke(null, type, Object.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
