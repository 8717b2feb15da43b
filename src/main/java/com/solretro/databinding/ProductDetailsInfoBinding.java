/*
 * View binding for the product details header. bind looks up fifteen child views under a
 * ConstraintLayout root, covering back navigation, cart, prices, labels, favorite, share, name,
 * product type link, image slider and thumbnail list. It passes them with the root to the
 * constructor, which stores each in a final field. Lookups run in a fixed order and stop at the
 * first missing view, which is reported by resource name in a NullPointerException. The class
 * implements both a_2 and ViewBinding, and getRoot returns the ConstraintLayout it was bound to.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;
import com.zhpan.bannerview.BannerViewPager;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class ProductDetailsInfoBinding implements a_2, androidx.viewbinding.ViewBinding {
    public final ImageView backImageView;
    public final AppCompatTextView cartCountTextView;
    public final AppCompatImageView cartImageView;
    public final AppCompatTextView currentPriceTextView;
    public final AppCompatTextView discountLabelTextView;
    public final AppCompatImageView favoriteImageView;
    public final AppCompatTextView newItemLabelTextView;
    public final AppCompatTextView originalPriceTextView;
    /**
     * Looked up under the root by product_image_constraintLayout and kept apart from rootView.
     * Because both are ConstraintLayouts, swapping the two constructor arguments would still
     * compile.
     */
    public final ConstraintLayout productImageConstraintLayout;
    /**
     * The image slider; its lookup casts to BannerViewPager, so a view of another type under this
     * id fails with ClassCastException.
     */
    public final BannerViewPager productImagesSlider;
    public final AppCompatTextView productNameTextView;
    public final AppCompatTextView productTypeHyperlinkTextView;
    public final AppCompatImageView shareImageView;
    public final AppCompatTextView stockLabelTextView;
    /**
     * The thumbnail list, found last, so any earlier missing view is reported before this one is
     * checked.
     */
    public final RecyclerView thumbnailsRv;

    /**
     * The view passed to bind, cast to ConstraintLayout only after all fifteen lookups succeed.
     */
    public final ConstraintLayout rootView;

    /**
     * Takes the root first, then the fifteen children in the same order as the fields and the bind
     * lookups. Several adjacent parameters share a type, such as the AppCompatTextView runs, so
     * the compiler cannot catch two of them swapped.
     */
    public ProductDetailsInfoBinding(ConstraintLayout rootView, ImageView backImageView,
            AppCompatTextView cartCountTextView, AppCompatImageView cartImageView,
            AppCompatTextView currentPriceTextView, AppCompatTextView discountLabelTextView,
            AppCompatImageView favoriteImageView, AppCompatTextView newItemLabelTextView,
            AppCompatTextView originalPriceTextView, ConstraintLayout productImageConstraintLayout,
            BannerViewPager productImagesSlider, AppCompatTextView productNameTextView,
            AppCompatTextView productTypeHyperlinkTextView, AppCompatImageView shareImageView,
            AppCompatTextView stockLabelTextView, RecyclerView thumbnailsRv) {
        this.rootView = rootView;
        this.backImageView = backImageView;
        this.cartCountTextView = cartCountTextView;
        this.cartImageView = cartImageView;
        this.currentPriceTextView = currentPriceTextView;
        this.discountLabelTextView = discountLabelTextView;
        this.favoriteImageView = favoriteImageView;
        this.newItemLabelTextView = newItemLabelTextView;
        this.originalPriceTextView = originalPriceTextView;
        this.productImageConstraintLayout = productImageConstraintLayout;
        this.productImagesSlider = productImagesSlider;
        this.productNameTextView = productNameTextView;
        this.productTypeHyperlinkTextView = productTypeHyperlinkTextView;
        this.shareImageView = shareImageView;
        this.stockLabelTextView = stockLabelTextView;
        this.thumbnailsRv = thumbnailsRv;
    }

    public static ProductDetailsInfoBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, and a null result breaks out, so after the block id
        // is the first missing id. For example, if only discount_label_textView is absent, the
        // lookups from back_imageView through current_price_textView succeed, the fifth breaks,
        // and the last ten never run.
        missingId: {
            id = R.id.back_imageView;
            ImageView backImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backImageView == null) {
                break missingId;
            }

            id = R.id.cart_count_textView;
            // Each found view is cast at once, so a view with the right id but another type throws
            // ClassCastException rather than the missing-view error.
            AppCompatTextView cartCountTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (cartCountTextView == null) {
                break missingId;
            }

            id = R.id.cart_imageView;
            AppCompatImageView cartImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (cartImageView == null) {
                break missingId;
            }

            id = R.id.current_price_textView;
            AppCompatTextView currentPriceTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (currentPriceTextView == null) {
                break missingId;
            }

            id = R.id.discount_label_textView;
            AppCompatTextView discountLabelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (discountLabelTextView == null) {
                break missingId;
            }

            id = R.id.favorite_imageView;
            AppCompatImageView favoriteImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (favoriteImageView == null) {
                break missingId;
            }

            id = R.id.new_item_label_textView;
            AppCompatTextView newItemLabelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (newItemLabelTextView == null) {
                break missingId;
            }

            id = R.id.original_price_textView;
            AppCompatTextView originalPriceTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (originalPriceTextView == null) {
                break missingId;
            }

            id = R.id.product_image_constraintLayout;
            ConstraintLayout productImageConstraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (productImageConstraintLayout == null) {
                break missingId;
            }

            id = R.id.product_imagesSlider;
            BannerViewPager productImagesSlider = (BannerViewPager) ViewBindings.findChildViewById(rootView, id);
            if (productImagesSlider == null) {
                break missingId;
            }

            id = R.id.product_name_textView;
            AppCompatTextView productNameTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (productNameTextView == null) {
                break missingId;
            }

            id = R.id.product_type_hyperlink_textView;
            AppCompatTextView productTypeHyperlinkTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (productTypeHyperlinkTextView == null) {
                break missingId;
            }

            id = R.id.share_imageView;
            AppCompatImageView shareImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (shareImageView == null) {
                break missingId;
            }

            id = R.id.stock_label_textView;
            AppCompatTextView stockLabelTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (stockLabelTextView == null) {
                break missingId;
            }

            id = R.id.thumbnails_rv;
            RecyclerView thumbnailsRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (thumbnailsRv == null) {
                break missingId;
            }

            // The root cast happens here, after every child is found, so a root that is not a
            // ConstraintLayout fails only at this point.
            return new ProductDetailsInfoBinding((ConstraintLayout) rootView, backImageView,
                    cartCountTextView, cartImageView, currentPriceTextView, discountLabelTextView,
                    favoriteImageView, newItemLabelTextView, originalPriceTextView,
                    productImageConstraintLayout, productImagesSlider, productNameTextView,
                    productTypeHyperlinkTextView, shareImageView, stockLabelTextView,
                    thumbnailsRv);
        }
        // Resolves the failed id to its package-qualified resource name, so the message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** The layout's root view. */
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
