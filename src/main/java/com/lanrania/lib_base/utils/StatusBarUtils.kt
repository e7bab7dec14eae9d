package com.lanrania.lib_base.utils

import android.app.Activity
import android.graphics.Color

object StatusBarUtils {
    /** Sets the status bar of the activity's window to a colour such as "#FFFFFF". */
    fun setStatusBar(activity: Activity, color: String) {
        // parseColor throws IllegalArgumentException for an unknown colour string.
        activity.window.statusBarColor = Color.parseColor(color)
    }
}
