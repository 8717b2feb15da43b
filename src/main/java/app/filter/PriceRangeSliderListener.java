/*
 * Keeps a price range filter's min and max labels and its callback in step with a RangeSlider. On
 * every value change it reads the slider's current values. It formats the first as the minimum and
 * the last as the maximum into the price_range_option string. It then reports both raw values to
 * onPriceChanged as strings. The holder's binding must be set before the first change.
 */
package app.filter;

import android.content.Context;
import android.widget.TextView;

import com.google.android.material.slider.RangeSlider;
import com.dalderel.hyperone.feature.filter.epoxy_models.FilterPriceRangeOptionsModel;
import com.solretro.app.R;
import com.solretro.databinding.FilterPriceRangeOptionsBinding;

import kotlin.collections.CollectionsKt;

import java.util.List;

import utils.AppUtils;

import kotlin.jvm.functions.Function2;

import w.Intrinsics;

public final class PriceRangeSliderListener implements RangeSlider.OnChangeListener {
    /**
     * The changed value and fromUser are ignored, so programmatic changes also relabel and fire
     * the callback.
     */
    @Override
    public final void onValueChange(RangeSlider slider, float value, boolean fromUser) {
        onPriceRangeChanged(slider);
    }

    /**
     * Takes Object and casts, so anything other than a RangeSlider throws ClassCastException.
     */
    public final void onPriceRangeChanged(Object obj) {
        RangeSlider rangeSlider = (RangeSlider) obj;
        FilterPriceRangeOptionsModel.PriceRangeHolder holder = model;
        Function2  function2 = onPriceChanged;
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(function2, "$onPriceChanged");
        Intrinsics.checkNotNullParameter(rangeSlider, "slider");

        FilterPriceRangeOptionsBinding binding = holder.binding;
        // An unset binding throws here before either label changes.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView minValueTextView = binding.minValueTextView;
        Context context = binding.rootView.getContext();
        Object[] objArr = new Object[1];

        List<Float> values = rangeSlider.getValues();
        Intrinsics.checkNotNullExpressionValue(values, "slider.values");
        // An empty values list makes first and last throw; a single value serves as both minimum
        // and maximum.
        Object first = CollectionsKt.first(values);
        Intrinsics.checkNotNullExpressionValue(first, "slider.values.first()");

        objArr[0] = AppUtils.formatPriceText(((Number) first).floatValue());
        minValueTextView.setText(context.getString(R.string.price_range_option, objArr));

        // The binding is read and checked again before the maximum label, with the same failure if
        // unset.
        FilterPriceRangeOptionsBinding binding2 = holder.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TextView maxValueTextView = binding2.maxValueTextView;
        Context context2 = binding2.rootView.getContext();
        Object[] objArr2 = new Object[1];

        List<Float> values2 = rangeSlider.getValues();
        Intrinsics.checkNotNullExpressionValue(values2, "slider.values");
        Object last = CollectionsKt.last(values2);
        Intrinsics.checkNotNullExpressionValue(last, "slider.values.last()");

        objArr2[0] = AppUtils.formatPriceText(((Number) last).floatValue());
        maxValueTextView.setText(context2.getString(R.string.price_range_option, objArr2));

        Function2 function22 = function2;

        List<Float> values3 = rangeSlider.getValues();
        Intrinsics.checkNotNullExpressionValue(values3, "slider.values");

        // The callback receives String.valueOf of the raw floats, not the formatted text: values
        // [10.0, 250.0] give "10.0" and "250.0".
        String valueOf = String.valueOf(CollectionsKt.first(values3));
        List<Float> values4 = rangeSlider.getValues();
        Intrinsics.checkNotNullExpressionValue(values4, "slider.values");
        function22.invoke(valueOf, String.valueOf(CollectionsKt.last(values4)));
    }

    public PriceRangeSliderListener(FilterPriceRangeOptionsModel.PriceRangeHolder priceRangeHolder, Function2 function2) {
        model = priceRangeHolder;
        onPriceChanged = function2;
    }

    /**
     * Holder whose binding supplies both labels and their context.
     */
    public final FilterPriceRangeOptionsModel.PriceRangeHolder model;

    /**
     * Receives (minimum, maximum) as strings after both labels are set.
     */
    public final Function2 onPriceChanged;
}
