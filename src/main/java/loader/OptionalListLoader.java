package loader;

/**
 * Loads the list that belongs to a token (address.ActionDispatcher's apply, tag 4): an absent token
 * gives an empty result, a present one the list that source fetches.
 */
public final class OptionalListLoader {
    public final Source source;

    public OptionalListLoader(Source source) {
        this.source = source;
    }

    /** Where the list is fetched from. */
    public interface Source {
        dl.l_2<?> fetch();
    }
}
