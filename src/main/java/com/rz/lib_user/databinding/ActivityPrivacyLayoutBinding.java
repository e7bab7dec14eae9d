/*
 * Holds the views of the privacy page layout. inflate builds the view tree and looks up the back
 * icon, title and web view by their ids, and getRoot hands the top view to the caller, which shows
 * it as content.
 */
package com.rz.lib_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.rz.lib_user.R;

/** View binding of layout activity_privacy_layout, as Android's view binding would generate it. */
public final class ActivityPrivacyLayoutBinding implements ViewBinding {
    private final View rootView;

    public final ImageView ivBack;

    public final TextView tvTitle;

    public final WebView webView;

    private ActivityPrivacyLayoutBinding(View rootView, ImageView ivBack, TextView tvTitle,
            WebView webView) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityPrivacyLayoutBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own top view unattached, so
        // the caller decides where it goes.
        View root = inflater.inflate(R.layout.activity_privacy_layout, null, false);
        // The lookups are not checked, so an id that the layout lacks leaves that field null.
        return new ActivityPrivacyLayoutBinding(root, root.findViewById(R.id.ivBack),
                root.findViewById(R.id.tvTitle), root.findViewById(R.id.webView));
    }
}
