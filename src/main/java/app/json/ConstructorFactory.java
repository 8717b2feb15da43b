/*
 * Produces an object by calling the stored reflected constructor with no arguments; toString
 * reports the class name.
 */
package app.json;

public final class ConstructorFactory extends a2.j_2 {
    public final java.lang.reflect.Constructor constructor;
    public final Class type;

    public ConstructorFactory(
            java.lang.reflect.Constructor constructor
            , Class type) {
        this.constructor = constructor;
        this.type = type;
    }

    @Override
    public final String toString() {
        return type.getName();
    }

    @Override
    public final Object x() {
        try {
            // Reflection accepts a null argument array as an empty one, so this only suits a
            // constructor with no parameters; failures, including InvocationTargetException, are
            // rethrown unchanged.
            return constructor.newInstance((Object[]) null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
