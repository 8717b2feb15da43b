/*
 * Reads and writes Java arrays as JSON arrays through Moshi. FACTORY claims only array types
 * without qualifier annotations and gets the element adapter from the Moshi instance. It wraps the
 * result in nullSafe, so a JSON null maps to a null array. fromJson gathers elements into a list
 * before sizing the array, and toJson walks the array with java.lang.reflect.Array, so one class
 * serves int[] as well as String[] or List<String>[].
 */
package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * This reflection-based adapter supports both primitive and object arrays, converting
 * each element with the element adapter.
 */
public final class ArrayJsonAdapter extends JsonAdapter<Object> {
    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            Type elementType;
            if (type instanceof GenericArrayType) {
                elementType = ((GenericArrayType) type).getGenericComponentType();
            } else if (type instanceof Class<?> && ((Class<?>) type).isArray()) {
                elementType = ((Class<?>) type).getComponentType();
            } else {
                return null;
            }

            // Returning null for qualified types lets Moshi fall through to a factory that handles
            // the annotation.
            if (!annotations.isEmpty()) return null;

            // For a generic array such as List<String>[], the element type is List<String> and the
            // raw class is List, which is what Array.newInstance needs.
            Class<?> elementClass = Types.getRawType(elementType);
            JsonAdapter<Object> elementAdapter = moshi.adapter(elementType);
            return new ArrayJsonAdapter(elementClass, elementAdapter).nullSafe();
        }
    };

    public final Class<?> componentType;
    public final JsonAdapter<Object> elementAdapter;

    public ArrayJsonAdapter(Class<?> componentType, JsonAdapter<Object> elementAdapter) {
        this.componentType = componentType;
        this.elementAdapter = elementAdapter;
    }

    @Override public final Object fromJson(JsonReader reader) throws IOException {
        List<Object> list = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(elementAdapter.fromJson(reader));
        }
        reader.endArray();
        // The length is only known after endArray, hence the list buffer: input [1,2,3] for int[]
        // gives an int[3], and [] gives a zero-length array. For a primitive component, Array.set
        // unboxes each value and throws IllegalArgumentException on a null element.
        Object array = Array.newInstance(componentType, list.size());
        for (int i = 0; i < list.size(); i++) {
            Array.set(array, i, list.get(i));
        }
        return array;
    }

    @Override public final void toJson(JsonWriter writer, Object value) throws IOException {
        writer.beginArray();
        for (int i = 0, size = Array.getLength(value); i < size; i++) {
            elementAdapter.toJson(writer, Array.get(value, i));
        }
        writer.endArray();
    }

    @Override public final String toString() {
        return elementAdapter + ".array()";
    }
}
