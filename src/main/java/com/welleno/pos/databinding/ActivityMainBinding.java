/*
 * Binds the views of the activity_main layout into typed fields, so callers reach the banner,
 * progress bar, two floating buttons and web view without repeated lookups. Inflating turns the
 * layout resource into a view tree, optionally attaches it to a parent, then hands it to bind.
 * Bind looks up each required child by id and throws if any is missing.
 */
package com.welleno.pos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.pos.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/** Generated-style view binding for activity_main.xml. */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Top of the inflated tree, returned by getRoot; bind casts it to FrameLayout, so the layout's
     * top-level view must be one.
     */
    private final FrameLayout rootView;

    public final TextView offlineBanner;
    public final FloatingActionButton printFab;
    public final ProgressBar progress;
    public final FloatingActionButton scanFab;
    public final WebView webView;

    private ActivityMainBinding(
        FrameLayout rootView,
        TextView offlineBanner,
        FloatingActionButton printFab,
        ProgressBar progress,
        FloatingActionButton scanFab,
        WebView webView
    ) {
        this.rootView = rootView;
        this.offlineBanner = offlineBanner;
        this.printFab = printFab;
        this.progress = progress;
        this.scanFab = scanFab;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the inflated root detached from any view
        // group.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, then adds the view by hand, so the
        // returned root is the layout itself rather than the parent; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Lookups run in a fixed order and stop at the first missing view; the reused id variable
        // lets each message name that view's resource.
        int id = R.id.offlineBanner;
        TextView offlineBanner = ViewBindings.findChildViewById(rootView, id);
        if (offlineBanner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.printFab;
        FloatingActionButton printFab = ViewBindings.findChildViewById(rootView, id);
        if (printFab == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.scanFab;
        FloatingActionButton scanFab = ViewBindings.findChildViewById(rootView, id);
        if (scanFab == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Reached only when all five views were found, so every public field is non-null.
        return new ActivityMainBinding((FrameLayout) rootView, offlineBanner, printFab, progress, scanFab, webView);
    }
}
