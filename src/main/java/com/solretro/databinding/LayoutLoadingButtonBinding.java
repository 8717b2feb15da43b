/*
 * Binds a loading button layout: bind finds the MaterialButton and its circular ProgressBar under
 * the given view and keeps both, but not the root.
 */
package com.solretro.databinding;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.material.button.MaterialButton;
import com.solretro.app.R;

import w1.a_2;

import androidx.viewbinding.ViewBindings;

public final class LayoutLoadingButtonBinding implements a_2 {
    public final MaterialButton button;
    public final ProgressBar progressBar;

    public LayoutLoadingButtonBinding(MaterialButton button, ProgressBar progressBar) {
        this.button = button;
        this.progressBar = progressBar;
    }

    public static LayoutLoadingButtonBinding bind(View view) {
        int id = R.id.button;
        MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, id);
        if (materialButton != null) {
            id = R.id.progress_circular;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
            if (progressBar != null) {
                return new LayoutLoadingButtonBinding(materialButton, progressBar);
            }
        }
        // Reached when either lookup fails, with id still holding the one that failed. For
        // example, a found button with a missing progress bar leaves id at progress_circular, so
        // the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
