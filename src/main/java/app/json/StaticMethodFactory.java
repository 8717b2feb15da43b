/*
 * Produces an object by calling a static reflected method with the stored class and int index as
 * arguments; toString reports the class name.
 */
package app.json;

public final class StaticMethodFactory extends a2.j_2 {
    public final java.lang.reflect.Method method;
    public final Class type;
    public final int index;

    public StaticMethodFactory(
            java.lang.reflect.Method method
            , Class type
            , int index) {
        this.method = method;
        this.type = type;
        this.index = index;
    }

    @Override
    public final String toString() {
        return type.getName();
    }

    @Override
    public final Object x() {
        try {
            // The index is boxed to Integer for invoke, which unboxes it again for an int
            // parameter; any thrown exception propagates unchanged through rethrow.
            return method.invoke(null, type, index);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
