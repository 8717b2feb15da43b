package search;

/**
 * The search bar row's two taps: its icon opens the barcode scanner and its text field the text
 * search. The scanner screen, which shows the bar again when a code finds nothing, takes the icon
 * to mean scanning anew, so each screen overrides the taps it handles.
 */
public interface SearchClickListener {
    default void openBarcodeScanner() {
        onClearSearch();
    }

    default void openSearch() {
    }

    default void onClearSearch() {
    }
}
