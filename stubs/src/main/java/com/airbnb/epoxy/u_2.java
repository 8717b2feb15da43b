// Join: R8's name for com.airbnb.epoxy.EpoxyModel. The code names the model type itself as
// EpoxyModel; only the nested SpanSizeOverrideCallback (c_2) is needed under this name.
package com.airbnb.epoxy;

public final class u_2 {
    private u_2() {
    }

    /** EpoxyModel.SpanSizeOverrideCallback; b is getSpanSize. */
    public interface c_2 extends EpoxyModel.SpanSizeOverrideCallback {
        int b(int totalSpanCount, int position, int itemCount);

        @Override
        default int getSpanSize(int totalSpanCount, int position, int itemCount) {
            return b(totalSpanCount, position, itemCount);
        }
    }
}
