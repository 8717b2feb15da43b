/*
 * Checks ArrayJsonAdapter.FACTORY by calling create directly with a plain Moshi. It must give an
 * adapter that reads and writes int arrays, with JSON null read as null. It must return null for
 * non-array types and for annotated arrays.
 */
package app.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ArrayJsonAdapterTest {

    private final Moshi moshi = new Moshi.Builder().build();

    @Deprecated
    public int[] annotated;

    @Test
    @SuppressWarnings("unchecked")
    public void primitiveArraysReadAndWriteThroughMoshi() throws IOException {
        JsonAdapter<int[]> adapter =
                (JsonAdapter<int[]>) ArrayJsonAdapter.FACTORY.create(int[].class, Collections.emptySet(), moshi);
        assertArrayEquals(new int[] {1, 2, 3}, adapter.fromJson("[1,2,3]"));
        assertEquals("[4,5]", adapter.toJson(new int[] {4, 5}));
        // JSON null reads as a null array, not an empty one.
        assertNull(adapter.fromJson("null"));
    }

    @Test
    public void otherTypesAndAnnotatedArraysAreLeftToOtherFactories() throws NoSuchFieldException {
        Set<Annotation> annotations = Set.of(getClass().getField("annotated").getAnnotations());
        assertNull(ArrayJsonAdapter.FACTORY.create(List.class, Collections.emptySet(), moshi));
        // An int[] with any annotation is declined, though the same type with no annotations is
        // handled.
        assertNull(ArrayJsonAdapter.FACTORY.create(int[].class, annotations, moshi));
    }
}
