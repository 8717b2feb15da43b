package app.json;

import java.lang.reflect.Method;

// Creates instances by invoking the method on the receiver with the class as argument.
public final class InstanceMethodFactory extends a2.j_2 {
    public final Method method;
    public final Object receiver;
    public final Class argument;

    public InstanceMethodFactory(
            Method method,
            Object receiver,
            Class argument) {
        this.method = method;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final String toString() {
        // toString reports the argument class name, not the receiver or method.
        return argument.getName();
    }

    @Override
    public final Object x() {
        try {
            // The method must accept a single Class parameter. Exceptions it throws arrive wrapped
            // in InvocationTargetException.
            return method.invoke(receiver, argument);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
