/*
 * Handles clicks on the scanner screen, with kind selecting one of two actions. Kind 0 toggles the
 * barcode scanner's torch through the fragment's view binding, choosing on or off from the
 * fragment's torchOn flag. Any other kind navigates up from the fragment through its
 * NavController.
 */
package scanner;

import android.view.View;

import com.solretro.databinding.FragmentSearchByScannerBinding;
import com.solretro.features.search.searchbyscanner.SearchByScannerFragment;

public final class ScannerFragmentClickListener implements View.OnClickListener {
    /**
     * 0 selects the torch toggle; every other value, not just 1, navigates up.
     */
    public final int kind;
    /**
     * Fragment whose binding and torchOn flag the torch branch reads, and whose NavController the
     * other branch uses.
     */
    public final SearchByScannerFragment fragment;

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        SearchByScannerFragment searchByScannerFragment = this.fragment;
        switch (kind) {
            case 0:
                int placeholderIndex = SearchByScannerFragment.PLACEHOLDER_INDEX;
                w.e.q(searchByScannerFragment, "this$0");
                // If torchOn is false the torch is switched on, otherwise off. The binder has
                // to be set by this click, and a null binder goes to the n0 branch in either case.
                if (!searchByScannerFragment.torchOn) {
                    FragmentSearchByScannerBinding fragmentSearchByScannerBinding = searchByScannerFragment.binder;
                    if (fragmentSearchByScannerBinding != null) {
                        fragmentSearchByScannerBinding.barcodeScanner.setTorchOn();
                        return;
                    }
                    w.e.n0("binder");
                    throw null;
                }
                // Reached only when torchOn is true, so this path switches the torch off; this
                // listener reads the flag but does not write it.
                FragmentSearchByScannerBinding fragmentSearchByScannerBinding2 = searchByScannerFragment.binder;
                if (fragmentSearchByScannerBinding2 != null) {
                    fragmentSearchByScannerBinding2.barcodeScanner.setTorchOff();
                    return;
                } else {
                    w.e.n0("binder");
                    throw null;
                }
            default:
                int placeholderIndexOnBack = SearchByScannerFragment.PLACEHOLDER_INDEX;
                w.e.q(searchByScannerFragment, "this$0");
                // The boolean that navigateUp returns is not used.
                androidx.navigation.fragment.NavHostFragment.findNavController(searchByScannerFragment).navigateUp();
                return;
        }
    }

    public ScannerFragmentClickListener(SearchByScannerFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

}
