/*
 * Shows feedback criteria as a RecyclerView list of checkboxes, with each row inflated from the
 * feedback_option layout and bound to one UIFeedbackCriteria. On a tap, the checkbox state is
 * copied into that criterion's selected field, and then the shared onOptionClick callback runs.
 * OptionDiffCallback decides which rows changed when a new list is submitted.
 */
package app.feedback.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solretro.app.R;
import com.solretro.databinding.FeedbackOptionBinding;

import app.customerorders.UIFeedbackCriteria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackOptionAdapter extends ListAdapter {
    /**
     * One static comparer is shared by every adapter instance and handed to ListAdapter in the
     * constructor.
     */
    public static final OptionDiffCallback diffCallback = new OptionDiffCallback();
    /**
     * The callback takes no arguments, so the receiver learns only that some option changed and
     * has to read the selected fields itself.
     */
    public final Function0<Unit> onOptionClick;


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        OptionViewHolder optionViewHolder = (OptionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(optionViewHolder, "holder");
        // The item is read once per bind. The listener below captures this object, so a tap
        // updates the criterion that was shown at bind time.
        UIFeedbackCriteria uiFeedbackCriteria = (UIFeedbackCriteria) getItem(i);
        optionViewHolder.binding.setOption(uiFeedbackCriteria);
        // A new listener carrying position i is set on every bind, so a recycled holder never
        // keeps the previous item's position.
        // The tapped box's state becomes the criterion's selection, then the sheet is told.
        optionViewHolder.binding.checkBox.setOnClickListener(view -> {
            // Writes straight into the list item, so the callback already sees the new value when
            // it runs next.
            uiFeedbackCriteria.selected = optionViewHolder.binding.checkBox.isChecked();
            onOptionClick.invoke();
        });
        optionViewHolder.binding.x0();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        int sdkInt = FeedbackOptionBinding.S;
        DataBinderMapperImpl mapper = androidx.databinding.c_2.a;
        // attachToRoot is false because RecyclerView adds the row view itself.
        FeedbackOptionBinding viewDataBinding = FeedbackOptionBinding.bind(layoutInflater.inflate(
                R.layout.feedback_option, viewGroup, false));
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(layoutInflater)");
        return new OptionViewHolder(viewDataBinding);
    }

    public FeedbackOptionAdapter(Function0<Unit> function0) {
        super(diffCallback);
        this.onOptionClick = function0;
    }

    public static final class OptionDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public final boolean areContentsTheSame(Object object, Object object2) {
            UIFeedbackCriteria uiFeedbackCriteria = (UIFeedbackCriteria) object;
            UIFeedbackCriteria uiFeedbackCriteria2 = (UIFeedbackCriteria) object2;
            Intrinsics.checkNotNullParameter(uiFeedbackCriteria, "oldItem");
            Intrinsics.checkNotNullParameter(uiFeedbackCriteria2, "newItem");
            return Intrinsics.areEqual(uiFeedbackCriteria.criteriaId, uiFeedbackCriteria2.criteriaId);
        }

        @Override
        public final boolean areItemsTheSame(Object object, Object object2) {
            UIFeedbackCriteria uiFeedbackCriteria = (UIFeedbackCriteria) object;
            UIFeedbackCriteria uiFeedbackCriteria2 = (UIFeedbackCriteria) object2;
            Intrinsics.checkNotNullParameter(uiFeedbackCriteria, "oldItem");
            Intrinsics.checkNotNullParameter(uiFeedbackCriteria2, "newItem");
            return uiFeedbackCriteria == uiFeedbackCriteria2;
        }
    }

    /**
     * Holds the row's binding so that onBindViewHolder can reach the option variable and the
     * checkBox without view lookups.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        public final FeedbackOptionBinding binding;

        public OptionViewHolder(FeedbackOptionBinding feedbackOptionBinding) {
            super(feedbackOptionBinding.getRoot());
            this.binding = feedbackOptionBinding;
        }
    }
}
