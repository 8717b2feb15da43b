/*
 * Wraps a view tree whose root must be a NestedScrollView and keeps direct references to ten views
 * below it. bind is the only route here from a raw View to an instance. It passes the root and
 * each required id to t0_2.H in a fixed order and stops at the first null result, turning that id
 * into an error message. Otherwise it casts the root and calls the constructor. The fields are
 * final and public, so callers read the views straight off the instance after one bind call, and
 * no lookup happens again later.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.solretro.app.R;
import com.solretro.core.ui_components.LoadingButton;
import com.solretro.core.ui_components.SolretroEditField;

import w1.a_2;

import x8.t0_2;

/**
 * Once constructed, an instance never changes: all eleven fields are set once, so the references
 * stay tied to the view tree that was given to bind.
 */
public final class BottomSheetOrderRatingBinding implements a_2 {
  /**
   * This is the root given to bind, already cast; getRoot returns this same reference.
   */
  public final NestedScrollView rootView;

  public final SolretroEditField commentEditField;

  public final MaterialCardView dislikeCard;

  public final RecyclerView feedbackCriteriaRecyclerView;

  public final TextView feedbackCriteriaTitleTextView;

  public final ImageView dislikeIconImageView;

  public final ImageView likeIconImageView;

  public final MaterialCardView likeCard;

  public final TextView numberOfItemsTextView;

  public final TextView orderDateTextView;

  public final LoadingButton submitFeedbackButton;

  /**
   * Stores the arguments as given, without null checks. bind only calls this after every lookup
   * has come back non-null, but a direct caller gets no such guarantee. Several parameters share a
   * type, so the argument order in bind's call is what pairs each view with its field, and a swap
   * would still compile.
   */
  public BottomSheetOrderRatingBinding(NestedScrollView rootView,
      SolretroEditField commentEditField, MaterialCardView dislikeCard,
      RecyclerView feedbackCriteriaRecyclerView,
      TextView feedbackCriteriaTitleTextView, ImageView dislikeIconImageView,
      ImageView likeIconImageView, MaterialCardView likeCard,
      TextView numberOfItemsTextView, TextView orderDateTextView,
      LoadingButton submitFeedbackButton) {
    this.rootView = rootView;
    this.commentEditField = commentEditField;
    this.dislikeCard = dislikeCard;
    this.feedbackCriteriaRecyclerView = feedbackCriteriaRecyclerView;
    this.feedbackCriteriaTitleTextView = feedbackCriteriaTitleTextView;
    this.dislikeIconImageView = dislikeIconImageView;
    this.likeIconImageView = likeIconImageView;
    this.likeCard = likeCard;
    this.numberOfItemsTextView = numberOfItemsTextView;
    this.orderDateTextView = orderDateTextView;
    this.submitFeedbackButton = submitFeedbackButton;
  }

  /**
   * Checks eighteen ids against rootView in the order written, and every one must come back
   * non-null. This includes ids whose views are not passed to the constructor, such as bottomSheet
   * and separator. Only the first failing id is reported. For example, if comment_editField is
   * missing, bottomSheet has already passed, the message names comment_editField, and the later
   * ids are never checked.
   */
  public static BottomSheetOrderRatingBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Breaking out of this labelled block skips the return and lands on the error path, with id
    // still set to the lookup that failed.
    missingId: {
      id = R.id.bottomSheet;
      ConstraintLayout bottomSheet = (ConstraintLayout) t0_2.H(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.comment_editField;
      SolretroEditField commentEditField = (SolretroEditField) t0_2.H(rootView, id);
      if (commentEditField == null) {
        break missingId;
      }

      id = R.id.confirm_location_hint_textView;
      TextView confirmLocationHintTextView = (TextView) t0_2.H(rootView, id);
      if (confirmLocationHintTextView == null) {
        break missingId;
      }

      id = R.id.confirm_location_title_textView;
      TextView confirmLocationTitleTextView = (TextView) t0_2.H(rootView, id);
      if (confirmLocationTitleTextView == null) {
        break missingId;
      }

      id = R.id.dislike_card;
      MaterialCardView dislikeCard = (MaterialCardView) t0_2.H(rootView, id);
      if (dislikeCard == null) {
        break missingId;
      }

      id = R.id.feedBackCriteria_rv;
      RecyclerView feedbackCriteriaRecyclerView = (RecyclerView) t0_2.H(rootView, id);
      if (feedbackCriteriaRecyclerView == null) {
        break missingId;
      }

      id = R.id.feedBackCriteria_rv_title;
      TextView feedbackCriteriaTitleTextView = (TextView) t0_2.H(rootView, id);
      if (feedbackCriteriaTitleTextView == null) {
        break missingId;
      }

      id = R.id.iv_dislike;
      ImageView dislikeIconImageView = (ImageView) t0_2.H(rootView, id);
      if (dislikeIconImageView == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView likeIconImageView = (ImageView) t0_2.H(rootView, id);
      if (likeIconImageView == null) {
        break missingId;
      }

      id = R.id.like_card;
      MaterialCardView likeCard = (MaterialCardView) t0_2.H(rootView, id);
      if (likeCard == null) {
        break missingId;
      }

      id = R.id.location_textView;
      TextView locationTextView = (TextView) t0_2.H(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.number_of_items;
      TextView numberOfItems = (TextView) t0_2.H(rootView, id);
      if (numberOfItems == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = (TextView) t0_2.H(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.ordered_at;
      TextView orderedAt = (TextView) t0_2.H(rootView, id);
      if (orderedAt == null) {
        break missingId;
      }

      id = R.id.separator;
      // There is no cast here, so any View type satisfies separator; only its presence is
      // required.
      View separator = t0_2.H(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.submit_feedback_button;
      LoadingButton submitFeedbackButton = (LoadingButton) t0_2.H(rootView, id);
      if (submitFeedbackButton == null) {
        break missingId;
      }

      id = R.id.tv_dilike;
      TextView tvDilike = (TextView) t0_2.H(rootView, id);
      if (tvDilike == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = (TextView) t0_2.H(rootView, id);
      if (tvLike == null) {
        break missingId;
      }

      // The root is cast only after all eighteen lookups pass, so a missing child is reported
      // before a root of the wrong type could raise ClassCastException. number_of_items and
      // order_date feed numberOfItemsTextView and orderDateTextView.
      return new BottomSheetOrderRatingBinding((NestedScrollView) rootView, commentEditField,
          dislikeCard, feedbackCriteriaRecyclerView, feedbackCriteriaTitleTextView,
          dislikeIconImageView, likeIconImageView, likeCard, numberOfItems, orderDate,
          submitFeedbackButton);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means a caller never receives a partly filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public NestedScrollView getRoot() {
    return rootView;
  }
}
