/*
 * Buffers products reported through onProductViewed and, once attach has put a scroll listener on
 * a RecyclerView, hands the buffer to a Tracker with the tag each time scrolling settles, then
 * empties it. The Tracker is looked up in Koin lazily, on the first flush that has something to
 * log. attach and detach also pass the list to an Epoxy visibility tracker.
 */
package app.analytics2;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.solretro.app.R;

import analytics.Tracker;

import app.catalog.Measurement;

import kotlin.Lazy;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Tracks list impressions: collects the products that become visible and logs them once scrolling stops.
 */
public final class ImpressionTracker implements KoinComponent {
  /**
   * Sent unchanged with every flush to logListView.
   */
  public final String tag;
  /**
   * Insertion-ordered, so a product reported several times between two idle states is logged once,
   * in first-seen order, as far as Measurement's equals decides.
   */
  public final LinkedHashSet<Measurement> pendingProducts;
  /**
   * Filled by ImpressionTrackerLazy on the first getValue; SYNCHRONIZED makes racing first calls
   * resolve it only once.
   */
  public final Lazy tracker;

  public final EpoxyVisibilityTracker visibilityTracker;

  // Removes everything the visibility tracker registered on the list.
  public final void detach(RecyclerView recyclerView) {
    this.visibilityTracker.detach(recyclerView);
  }

  public final void onProductViewed(Measurement product) {
    this.pendingProducts.add(product);
  }

  public final void attach(RecyclerView recyclerView) {
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public final void onScrollStateChanged(RecyclerView view, int newState) {
        super.onScrollStateChanged(view, newState);
        // Impressions flush only when scrolling stops. The set is
        // cleared even when nothing was logged.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          if (!pendingProducts.isEmpty()) {
            Tracker productsImpressed = (Tracker) tracker.getValue();
            // The same set object is cleared on the next line, so any reference logListView keeps
            // to it will be emptied.
            productsImpressed.logListView(pendingProducts, tag);
          }
          pendingProducts.clear();
        }
      }
    });
    this.visibilityTracker.attach(recyclerView);
  }

  @Override
  public final Koin getKoin() {
    return KoinComponent.DefaultImpls.getKoin(this);
  }

  public ImpressionTracker(String str) {
    this.tag = str;
    this.pendingProducts = new LinkedHashSet<>();
    this.tracker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ImpressionTrackerLazy(this));
    this.visibilityTracker = new EpoxyVisibilityTracker();
    // Epoxy reports a partial impression once 75% of an item is visible.
    this.visibilityTracker.setPartialImpressionThresholdPercentage(75);
  }
}
