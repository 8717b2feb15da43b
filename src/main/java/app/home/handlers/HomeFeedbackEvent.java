/*
 * Event types for feedback: two stateless singletons for requesting and dismissing feedback, and
 * two data carriers, one holding a submitted order with its criteria and flag, the other an order
 * summary with its criteria.
 */
package app.home.handlers;

import app.customerorders.CustomerOrder;
import app.customerorders.OrderSummary;
import app.customerorders.UIFeedbackCriteria;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class HomeFeedbackEvent {

	public static final class FeedbackDismissed extends HomeFeedbackEvent {
		/**
		 * Shared single instance; the type has no fields, so callers can compare by type or by
		 * identity.
		 */
		public static final FeedbackDismissed instance = new FeedbackDismissed();
	}

	public static final class FeedbackRequested extends HomeFeedbackEvent {
		public static final FeedbackRequested instance = new FeedbackRequested();
	}

	public static final class FeedbackSubmitted extends HomeFeedbackEvent {
		public final List<UIFeedbackCriteria> criteria;
		public final CustomerOrder submittedItem;
		public final boolean wasSubmitted;

		/**
		 * Fields are stored as given, with no null checks, unlike OrderSummaryShown.
		 */
		public FeedbackSubmitted(CustomerOrder customerOrder, List<UIFeedbackCriteria> list, boolean z) {
			this.submittedItem = customerOrder;
			this.criteria = list;
			this.wasSubmitted = z;
		}
	}

	public static final class OrderSummaryShown extends HomeFeedbackEvent {
		public final List<UIFeedbackCriteria> feedbackCriteria;
		public final OrderSummary orderSummary;

		public OrderSummaryShown(OrderSummary orderSummary, List<UIFeedbackCriteria> list) {
			super();
			// Both arguments are rejected when null, before any field is assigned.
			Intrinsics.checkNotNullParameter(orderSummary, "orderSummery");
			Intrinsics.checkNotNullParameter(list, "feedBackCriteria");
			this.orderSummary = orderSummary;
			this.feedbackCriteria = list;
		}
	}
}
