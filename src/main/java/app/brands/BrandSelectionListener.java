/*
 * Callback that receives a selected Brand; BrandClickListener implements it to navigate.
 */
package app.brands;

import app.model.Brand;

public interface BrandSelectionListener {
    void onBrandSelected(Brand brand);
}
