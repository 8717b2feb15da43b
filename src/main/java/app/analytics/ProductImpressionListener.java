/*
 * Adapts one Function1 to two callback interfaces. Its a method forwards an exception, which
 * RemoteConfigManager2.checkAsync uses for failures. Its d method forwards a
 * ProductItemEpoxyModel_'s product when the visibility state is 4. The function is untyped, so
 * each use must supply one that accepts what that path delivers.
 */
package app.analytics;

import app.model.Product;

import com.airbnb.epoxy.q0_2;
import com.airbnb.epoxy.EpoxyModel;
import com.solretro.features.products_listing.ProductItemEpoxyModel;
import com.solretro.features.products_listing.ProductItemEpoxyModel_;

import s7.g_2;

import kotlin.jvm.functions.Function1;

import w.e;

public final class ProductImpressionListener implements g_2, q0_2 {
    public final Function1 listener;

    public ProductImpressionListener(Function1 listener) {
        this.listener = listener;
    }

    @Override // s7.g_2
    public final void a(Exception exc) {
        e.q(this.listener, "$failureListener");
        this.listener.invoke(exc);
    }

    @Override // com.airbnb.epoxy.q0_2
    public final void d(EpoxyModel model, Object view, int visibilityState) {
        Function1 callback = this.listener;
        ProductItemEpoxyModel_ productModel = (ProductItemEpoxyModel_) model;
        ProductItemEpoxyModel.ViewHolder viewHolder = (ProductItemEpoxyModel.ViewHolder) view;
        e.q(callback, "$onProductBecomeFullImpression");
        // Every other state value is ignored; for example, a change to 5 invokes nothing.
        if (visibilityState == 4) {
            Product product = productModel.product();
            e.p(product, "model.product()");
            callback.invoke(product);
        }
    }
}
