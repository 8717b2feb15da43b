/*
 * Plain view binding for the loading layout. inflate adds the layout's views to a required parent
 * and then binds against that parent, and bind passes the view and the progressBar ID to t0_2.H,
 * wrapping a non-null result or throwing a NullPointerException that names the ID.
 */
package com.solretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.solretro.app.R;

import w1.a_2;

import x8.t0_2;

public final class SolretroLoadingBinding implements a_2 {

    public final CircularProgressIndicator progressBar;

    public SolretroLoadingBinding(CircularProgressIndicator progressBar) {
        this.progressBar = progressBar;
    }

    /** solretro_loading is a merge layout: its views go straight into parent. */
    public static SolretroLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent fails here, before any inflation, with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so bind is given parent instead of the
        // return value.
        inflater.inflate(com.solretro.app.R.layout.solretro_loading, parent);
        return bind(parent);
    }

    public static SolretroLoadingBinding bind(View rootView) {
        int id = R.id.progressBar;
        CircularProgressIndicator progressBar = (CircularProgressIndicator) t0_2.H(rootView, id);
        if (progressBar != null) {
            return new SolretroLoadingBinding(progressBar);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
