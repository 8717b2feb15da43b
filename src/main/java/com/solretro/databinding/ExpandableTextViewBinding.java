/*
 * Holds the expandable_text_view layout's root LinearLayout and its header and content text views.
 * bind looks each child up by id in turn and builds the holder only when both are found; the first
 * missing one is named, by resource name, in a NullPointerException.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

/** Binding for expandable_text_view: a header that toggles the content text below it. */
public final class ExpandableTextViewBinding implements a_2 {
  public final LinearLayout rootView;

  public final TextView contentTextView;

  public final TextView headerTextView;

  public ExpandableTextViewBinding(LinearLayout rootView, TextView contentTextView,
      TextView headerTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.headerTextView = headerTextView;
  }

  public static ExpandableTextViewBinding bind(View rootView) {
    int id;
    // A lookup that finds nothing breaks out of this block with id still holding the id it
    // searched for, so the message below names exactly that view.
    missingId: {
      id = R.id.content_textView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.header_textView;
      TextView headerTextView = ViewBindings.findChildViewById(rootView, id);
      if (headerTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here.
      return new ExpandableTextViewBinding((LinearLayout) rootView, contentTextView, headerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The layout's root view. */
  public LinearLayout getRoot() {
    return rootView;
  }
}
