// Stand-in for the wheel picker library's view (sh.tyy wheelpicker core, served by no registry):
// a vertical list of rows that snaps to one row; the row it settles on is the selected index.
package wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class WheelPickerView extends FrameLayout implements WheelPicker {
    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private WheelListener listener;
    private int selectedIndex;

    public WheelPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        final LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                android.view.View snapped = snapHelper.findSnapView(layoutManager);
                if (snapped == null) {
                    if (listener != null) {
                        listener.onNothingSelected();
                    }
                } else {
                    select(layoutManager.getPosition(snapped));
                }
            }
        });
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WheelPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setAdapter(Delegates.DelegateAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Scrolls to the row and selects it; an index outside the rows selects nothing. */
    @Override
    public void setSelectedIndex(int index) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter == null || index < 0 || index >= adapter.getItemCount()) {
            return;
        }
        layoutManager.scrollToPosition(index);
        selectedIndex = index;
        // The wheel settles on the row once it lays out, and then tells its listener.
        recyclerView.post(() -> select(index));
    }

    @Override
    public void setWheelListener(WheelListener listener) {
        this.listener = listener;
    }

    private void select(int index) {
        selectedIndex = index;
        if (listener != null) {
            listener.onItemSelected(this, index);
        }
    }
}
