/*
 * Bound function reference to ImpressionTracker.onProductViewed: the base class stores the
 * receiver given to the constructor, and each invoke forwards one non-null Measurement to it and
 * returns Unit.
 */
package app.home.handlers;

import app.analytics2.ImpressionTracker;
import app.catalog.Measurement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ProductViewedReference extends FunctionReferenceImpl implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		Measurement basicProduct = (Measurement) obj;
		Intrinsics.checkNotNullParameter(basicProduct, "p0");
		((ImpressionTracker) receiver).onProductViewed(basicProduct);
		return Unit.INSTANCE;
	}

	public ProductViewedReference(Object obj) {
		super(1, obj, ImpressionTracker.class, "onProductViewed",
				"onProductViewed(Lapp/catalog/Measurement;)V", 0);
	}
}
