/*
 * Sets a Brand, its BrandSelectionListener and a numeric id, each call returning the builder.
 */
package features.models;

import app.brands.BrandSelectionListener;
import app.model.Brand;

public interface BrandModelBuilder {
    BrandModelBuilder brand(Brand brand);

    BrandModelBuilder id(Number... ids);

    BrandModelBuilder listener(BrandSelectionListener listener);
}
