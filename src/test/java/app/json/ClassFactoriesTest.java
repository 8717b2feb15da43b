/*
 * Checks the two instance factories. InstanceMethodFactory calls a reflected allocation method on
 * a receiver, so an object can be made without running its constructor. When ConstructorFactory's
 * constructor throws, the failure comes out of x() still wrapped in InvocationTargetException.
 */
package app.json;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.Test;

public class ClassFactoriesTest {

    public static final class Made {
        /**
         * The initializer runs only inside the constructor, so a null name shows the constructor
         * was skipped.
         */
        public String name = "constructed";
    }

    public static final class Failing {
        public Failing() {
            throw new IllegalStateException("no");
        }
    }

    @Test
    public void instanceMethodFactoryAllocatesWithoutRunningTheConstructor() throws Exception {
        // Reads Unsafe's private static singleton field; setAccessible is needed to get at it.
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
        // The factory holds the method, its receiver and the class to make; x() invokes the method
        // with that class.
        InstanceMethodFactory factory = new InstanceMethodFactory(allocateInstance, theUnsafe.get(null), Made.class);
        Object made = factory.x();
        assertSame(Made.class, made.getClass());
        assertNull(((Made) made).name);
    }

    @Test
    public void constructorFailureArrivesStillWrapped() throws NoSuchMethodException {
        try {
            new ConstructorFactory(Failing.class.getConstructor(), Failing.class).x();
            fail();
        } catch (Throwable thrown) {
            // The reflective exception is not unwrapped, and its cause is the constructor's own
            // exception.
            assertTrue(thrown instanceof InvocationTargetException);
            assertTrue(thrown.getCause() instanceof IllegalStateException);
        }
    }
}
