/*
 * Stand-in for AndroidX's view-binding interface (androidx.viewbinding:viewbinding), which the
 * registries here do not serve: only the member that this project calls.
 */
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; its root is the layout's top view. */
public interface ViewBinding {
    View getRoot();
}
