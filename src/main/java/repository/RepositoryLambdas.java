package repository;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers that the repositories hand to their streams.
 */
public final class RepositoryLambdas {
    /** A fetched collection as a list, in its own order. */
    public static final gl.e<Iterable<?>, List<Object>> LIST_MAPPER = items -> {
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    };

    private RepositoryLambdas() {
    }
}
