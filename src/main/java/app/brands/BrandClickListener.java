package app.brands;

import app.model.Brand;

import com.solretro.app.R;
import com.solretro.features.brands.BrandsFragment;

import features.models.CategoryProductsDirections;

import androidx.navigation.NavController;

import n9.AppUtils;

import w.Intrinsics;

/**
 * Listener to react when a brand has been selected.
 *
 * @param brandsFragment the brands fragment used to find the navigation controller.
 */
public final class BrandClickListener implements BrandSelectionListener {
    public final BrandsFragment brandsFragment;

    public BrandClickListener(BrandsFragment brandsFragment) {
        this.brandsFragment = brandsFragment;
    }

    /**
     * Called whenever a brand has been selected. Has no effect if no
     * navigation controller is found for the brands fragment.
     *
     * @param brand brand object available on click.
     */
    @Override
    public final void onBrandSelected(Brand brand) {
        Intrinsics.q(brand, "brand");
        // The lookup is tied to the brandsFragment destination id.
        NavController navController = AppUtils.findNavControllerSafely(this.brandsFragment, R.id.brandsFragment);
        if (navController != null) {
            // The numeric brand id is passed on in string form together with the brand name. The
            // first directions argument is always null.
            String brandId = String.valueOf(brand.id);
            String brandName = brand.name;
            navController.navigate(
                new CategoryProductsDirections(null,
                    brandId,
                    brandName));
        }
    }
}
