package com.solretro.features.brands;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.brand.db.BrandDao;
import com.solretro.app.R;
import com.solretro.core.app.AppViewModelCase;
import com.solretro.core.statemachine.GenericState;
import com.solretro.features.categories.CategoriesFragment;
import com.solretro.features.categories.CategoriesState;
import com.solretro.features.main.MainVMActivity;
import com.solretro.features.main.MainVMActivityTest;
import io.reactivex.rxjava3.schedulers.Schedulers;
import verifyphone.prefs.ConnectionPrefs;
import org.junit.Test;
import org.robolectric.Robolectric;

/** The brands screen, from the categories tab, against the stand-in, and its Room cache. */
public class BrandsViewModelTest extends AppViewModelCase {
    /**
     * The categories tab's brands cell opens the brands screen, which stores the brands; an hour
     * later the start's check empties the table and the screen fetches them again; then it reads them back.
     */
    @Test
    public void theBrandsScreenStoresTheBrandsAndReadsThemBack() throws Exception {
        MainVMActivityTest.saveLocation();
        MainVMActivity shell = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        openBrands(shell);
        BrandDao dao = viewModel(BrandDao.class);
        String stored = String.valueOf(dao.getAll().subscribeOn(Schedulers.io()).blockingGet());
        assertTrue(stored, stored.contains("Green Farm") && stored.contains("Fresh Sip"));

        viewModel(ConnectionPrefs.class).setLong("key_brands_cache_timestamp", 0L);
        shell = Robolectric.buildActivity(MainVMActivity.class).setup().get();
        String shown = openBrands(shell);
        assertTrue(shown, shown.contains("Green Farm") && shown.contains("Fresh Sip"));

        // With the backend gone, the next visit reads the brands back from the cache.
        backend.stop();
        shell.onBackPressed();
        shown = openBrands(shell);
        assertTrue(shown, shown.contains("Green Farm") && shown.contains("Fresh Sip"));
    }

    /** Opens the categories tab, taps its brands cell and returns the brands the screen shows. */
    private static String openBrands(MainVMActivity shell) throws InterruptedException {
        shell.binder.solretroBubbleTabBar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoriesFragment tab = (CategoriesFragment) shown(shell);
        awaitState(tab.getViewModel(), CategoriesState.CategoriesFetched.class);
        RecyclerView categories = (RecyclerView) tab.getView();
        categories.scrollToPosition(categories.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup cell = (ViewGroup) categories.getLayoutManager().findViewByPosition(categories.getAdapter().getItemCount() - 1);
        ((ViewGroup) cell.getChildAt(0)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        BrandsFragment brands = (BrandsFragment) shown(shell);
        return String.valueOf(awaitState(brands.getViewModel(), GenericState.LoadingDataSuccess.class).getValue());
    }

    private static Fragment shown(MainVMActivity shell) {
        return shell.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
