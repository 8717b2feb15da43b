/*
 * Feeds barcodes to SearchByScannerViewModel's scannedBarcodes subject, as the fragment's callback
 * would, instead of using a camera, then polls its state machine for the outcome. A known code
 * yields ProductFound with the product's url key. An unknown code yields EmptyResults with best
 * sellers, and that screen's scan-again control returns the state to Scanning. The last test opens
 * a product's instruction sheet from the scanner fragment.
 */
package com.solretro.features.search.searchbyscanner;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.ViewModelProvider;
import java.util.ArrayList;
import app.model.Product;
import app.ui.actions.AddInstructionBottomSheet;
import com.solretro.app.R;
import com.solretro.features.Screens;
import com.solretro.features.product_info.ProductInfoState;
import com.solretro.features.product_info.ProductInfoViewModel;
import org.robolectric.RuntimeEnvironment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

/**
 * Scanning a barcode. The camera is a device: the scanner's result, as the barcode view would report
 * it, is fed to the view model the way the fragment's callback does; the stand-in finds the product by barcode.
 */
public class SearchByScannerViewModelTest extends AppViewModelCase {

    @Test
    public void aScannedBarcodeFindsTheProductToOpen() throws InterruptedException {
        SearchByScannerViewModel model = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(SearchByScannerViewModel.class), null, null);
        // The view model starts in the Scanning singleton, so identity is checked here.
        assertSame(SearchProductsByScannerStates.Scanning.INSTANCE, model.getStateMachine().getCurrentState());

        // A zxing Result with EAN_13 format and no raw bytes or result points. Its toString gives
        // the decoded text, which is what is pushed.
        BarcodeResult scan = new BarcodeResult(new Result("6220000000104", null, null, BarcodeFormat.EAN_13), null);
        model.getScannedBarcodes().onNext(scan.toString());

        Object state = null;
        // If ProductFound never arrives within about 5 s, the cast or field read below throws.
        for (int i = 0; i < 100 && !(state instanceof SearchProductsByScannerStates.ProductFound); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = model.getStateMachine().getCurrentState();
        }
        assertEquals("full-cream-milk-1l", ((SearchProductsByScannerStates.ProductFound) state).urlKey);
    }

    /** On the screen, a code no product has shows the not-found page, filled with the best sellers; its scan icon scans again. */
    @Test
    public void aScannedUnknownBarcodeSaysNoProductWasFound() throws InterruptedException {
        // Camera permission is granted before the scanner fragment is shown.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SearchByScannerFragment scanner = new Screens(R.id.searchByScannerFragment).shown();
        // Taken from the fragment's own ViewModelStore rather than Koin's root scope, so the
        // scan-again click on the fragment's view is expected to change this same instance.
        SearchByScannerViewModel model = new ViewModelProvider(scanner).get(SearchByScannerViewModel.class);

        model.getScannedBarcodes().onNext("1234567890128");

        Object state = null;
        for (int i = 0; i < 100 && !(state instanceof SearchProductsByScannerStates.EmptyResults); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = model.getStateMachine().getCurrentState();
        }
        assertEquals("1234567890128", ((SearchProductsByScannerStates.EmptyResults) state).sku);
        // The not-found state must carry best sellers to fill its page.
        assertFalse(((SearchProductsByScannerStates.EmptyResults) state).bestSellers.isEmpty());

        ArrayList<View> scanAgain = new ArrayList<>();
        Screens.await(() -> {
            // findViewsWithText appends to the list, and the content-description flag matches the
            // icon's description. Retries may add duplicates, but only the first view is used.
            scanner.requireView().findViewsWithText(scanAgain, scanner.getString(R.string.title_scan_barcode), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            return !scanAgain.isEmpty();
        });
        scanAgain.get(0).performClick();
        // The click has to bring back the same Scanning singleton, not just any state.
        Screens.await(() -> model.getStateMachine().getCurrentState() == SearchProductsByScannerStates.Scanning.INSTANCE);
        assertSame(SearchProductsByScannerStates.Scanning.INSTANCE, model.getStateMachine().getCurrentState());
    }

    /** From the scanner's page: a card's instruction sheet opens with the product's note (none yet), not its code. */
    @Test
    public void aCardsInstructionSheetOpensWithTheProductsNote() throws InterruptedException {
        Screens.loggedInAtTheSavedLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The milk product is loaded through the product page's view model so the sheet gets a
        // complete Product.
        ProductInfoViewModel page = Screens.koin(ProductInfoViewModel.class);
        page.loadProductByUrlKey("full-cream-milk-1l");
        Screens.await(() -> page.getStateMachine().getCurrentState() instanceof ProductInfoState.ProductInfoLoaded);
        Product milk = ((ProductInfoState.ProductInfoLoaded) page.getStateMachine().getCurrentState()).product;
        SearchByScannerFragment scanner = new Screens(R.id.searchByScannerFragment).shown();

        // Called directly, as a card's details tap would call it. The sheet is expected to be the
        // fragment's only child, and its instruction must equal the product's note.
        scanner.onDetailsClick(milk);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(milk.getNote(), ((AddInstructionBottomSheet) scanner.getChildFragmentManager().getFragments().get(0)).instruction);
    }
}
