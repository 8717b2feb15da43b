// Join of the obfuscated name mc.a_2 (gson's TypeToken, as `object : a_2<T>() {}.type`) to gson
// 2.10.1. gson refuses subclasses of subclasses of TypeToken, so this reads the type argument of
// its own anonymous subclass the same way.
package mc;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class a_2<T> {
    private final Type type;

    protected a_2() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("a_2 must be created with a type argument");
        }
        type = TypeToken.get(((ParameterizedType) superclass).getActualTypeArguments()[0]).getType();
    }

    public final Type getType() {
        return type;
    }
}
