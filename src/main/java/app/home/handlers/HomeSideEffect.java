/*
 * Home side effects: selections of a brand, category or product, each carrying the chosen item,
 * stateless singletons for clearing the selection and requesting a refresh, and an error variant
 * built from a Status2.
 */
package app.home.handlers;

import app.model.Brand;
import app.model.Category;
import app.model.Product;
import kotlin.jvm.internal.Intrinsics;
import state2.Status2;

public abstract class HomeSideEffect {

	public static final class BrandSelected extends HomeSideEffect {
		public final Brand brand;

		public BrandSelected(Brand brand) {
			super();
			// The carried item must be non-null; the same check guards the category and product
			// variants.
			Intrinsics.checkNotNullParameter(brand, "brand");
			this.brand = brand;
		}
	}

	public static final class CategorySelected extends HomeSideEffect {
		public final Category category;

		public CategorySelected(Category category) {
			super();
			Intrinsics.checkNotNullParameter(category, "category");
			this.category = category;
		}
	}

	public static final class ClearSelection extends HomeSideEffect {
		public static final ClearSelection INSTANCE;

		static {
			ClearSelection clearSelection = new ClearSelection();
			INSTANCE = clearSelection;
		}
	}

	public static final class ErrorShown extends HomeSideEffect {
		public ErrorShown(Status2 status2) {
			super();
			Intrinsics.checkNotNullParameter(status2, "error");
		}
	}

	public static final class ProductSelected extends HomeSideEffect {
		public final Product product;

		public ProductSelected(Product product) {
			super();
			Intrinsics.checkNotNullParameter(product, "product");
			this.product = product;
		}
	}

	public static final class RefreshRequested extends HomeSideEffect {
		public static final RefreshRequested INSTANCE;

		static {
			RefreshRequested refreshRequested = new RefreshRequested();
			INSTANCE = refreshRequested;
		}
	}
}
