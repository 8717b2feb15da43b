package app.ui.util;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;
import model.Option2;

/**
 * DiffUtil compares items by id (getValue) and contents by getLabel(). Contents are checked only for pairs
 * whose ids already match.
 */
public final class ItemDiffCallback<Item extends Option2> extends DiffUtil.ItemCallback<Item> {
    @Override
    public final boolean areContentsTheSame(Item oldItem, Item newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getLabel(), newItem.getLabel());
    }

    @Override
    public final boolean areItemsTheSame(Item oldItem, Item newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getValue(), newItem.getValue());
    }
}
