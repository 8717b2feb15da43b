package app.home.handlers;

import app.analytics2.ImpressionTracker;
import com.dalderel.magentocore.model.product.IBasicProduct;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound reference to ImpressionTracker.onProductViewed. The object passed to the constructor is
 * the receiver for every call.
 */
public final class ProductViewedReference extends FunctionReferenceImpl implements Function1 {
	@Override
	public final Object invoke(Object obj) {
		IBasicProduct basicProduct = (IBasicProduct) obj;
		Intrinsics.checkNotNullParameter(basicProduct, "p0");
		((ImpressionTracker) receiver).onProductViewed(basicProduct);
		return Unit.INSTANCE;
	}

	public ProductViewedReference(Object obj) {
		// Arity 1. The name and JVM descriptor identify the target method of this reference.
		super(1, obj, ImpressionTracker.class, "onProductViewed",
				"onProductViewed(Lcom/dalderel/magentocore/model/product/IBasicProduct;)V", 0);
	}
}
