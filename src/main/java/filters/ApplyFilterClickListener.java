package filters;

/**
 * The filter screen's apply button row.
 */
public interface ApplyFilterClickListener {
    void apply();
}
