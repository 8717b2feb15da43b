package com.solretro.features.search.searchbyscanner;

import com.solretro.core.app.AppViewModelCase;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.koin.core.context.GlobalContext;

/**
 * Scanning a barcode (job D10). The camera is a device: the scanner's result, as the barcode view would report
 * it, is fed to the view model the way the fragment's callback does; the stand-in finds the product by barcode.
 */
public class SearchByScannerViewModelTest extends AppViewModelCase {

    @Test
    public void aScannedBarcodeFindsTheProductToOpen() throws InterruptedException {
        SearchByScannerViewModel model = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(SearchByScannerViewModel.class), null, null);
        assertSame(SearchProductsByScannerStates.Scanning.INSTANCE, model.getStateMachine().getCurrentState());

        BarcodeResult scan = new BarcodeResult(new Result("6220000000104", null, null, BarcodeFormat.EAN_13), null);
        model.getScannedBarcodes().onNext(scan.toString());

        Object state = null;
        for (int i = 0; i < 100 && !(state instanceof SearchProductsByScannerStates.ProductFound); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = model.getStateMachine().getCurrentState();
        }
        assertEquals("full-cream-milk-1l", ((SearchProductsByScannerStates.ProductFound) state).urlKey);
    }

    /** A code no product has shows the not-found page, filled with the best sellers. */
    @Test
    public void aScannedUnknownBarcodeSaysNoProductWasFound() throws InterruptedException {
        SearchByScannerViewModel model = GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope()
                .get(Reflection.getOrCreateKotlinClass(SearchByScannerViewModel.class), null, null);

        model.getScannedBarcodes().onNext("1234567890128");

        Object state = null;
        for (int i = 0; i < 100 && !(state instanceof SearchProductsByScannerStates.EmptyResults); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            state = model.getStateMachine().getCurrentState();
        }
        assertEquals("1234567890128", ((SearchProductsByScannerStates.EmptyResults) state).sku);
        assertFalse(((SearchProductsByScannerStates.EmptyResults) state).bestSellers.isEmpty());
    }
}
