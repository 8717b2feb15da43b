package com.solretro.databinding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.DataBinderMapperImpl;
import app.customerorders.UIFeedbackCriteria;
import com.solretro.app.R;
import databinding.ViewDataBinding;

/**
 * Binding for feedback_option: one feedback criterion as a check box showing its title and selection.
 */
public abstract class FeedbackOptionBinding extends ViewDataBinding {
    public final CheckBox checkBox;

    public UIFeedbackCriteria mOption;

    public FeedbackOptionBinding(Object bindingComponent, View root, CheckBox checkBox) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
    }

    public UIFeedbackCriteria getOption() {
        return mOption;
    }

    public abstract void setOption(UIFeedbackCriteria option);

    public static FeedbackOptionBinding bind(View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        return (FeedbackOptionBinding) ViewDataBinding.bind(null, view, R.layout.feedback_option);
    }
}
