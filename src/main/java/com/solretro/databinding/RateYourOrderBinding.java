/*
 * Binding base for the rate-your-order layout: the constructor stores two cards and two texts as
 * final fields once, and the static bind takes whatever ViewDataBinding.t0 returns for the given
 * view and the rate_your_order layout and casts it to this type.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import databinding.ViewDataBinding;
import androidx.databinding.c_2;

import com.google.android.material.card.MaterialCardView;
import com.solretro.app.R;

public abstract class RateYourOrderBinding extends ViewDataBinding {

    public final MaterialCardView dislikeCard;

    public final MaterialCardView likeCard;

    public final TextView dislikeText;

    public final TextView likeText;

    public RateYourOrderBinding(Object dataBindingComponent, View root, MaterialCardView dislikeCard, MaterialCardView likeCard, TextView dislikeText, TextView likeText) {
        super(dataBindingComponent, root, 0);
        this.dislikeCard = dislikeCard;
        this.likeCard = likeCard;
        this.dislikeText = dislikeText;
        this.likeText = likeText;
    }

    public static RateYourOrderBinding bind(View view) {
        // Reading the mapper makes sure its holder class is initialised
        DataBinderMapperImpl mapper = c_2.a;
        // Null is passed as the component; if t0 returns an object of any other type, the cast
        // throws ClassCastException.
        return (RateYourOrderBinding) ViewDataBinding.t0(null, view, R.layout.rate_your_order);
    }
}
