/*
 * Answers which distribution channel the app belongs to by reading the CHANNEL string from the
 * application's manifest meta-data again on each call, so BaseApplication.onCreate must already
 * have set the context.
 */
package com.lanrania.lib_base.channel

import android.content.pm.PackageManager
import com.lanrania.lib_base.BaseApplication

/** Tells the app's distribution channel, set by the manifest's CHANNEL meta-data. */
object ChannelUtils {
    /**
     * Missing meta-data or a missing key gives null, which makes every check below false.
     */
    private fun channel(): String? {
        val context = BaseApplication.context
        return context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.getString("CHANNEL")
    }

    fun isHwChannel() = channel() == "huawei"

    fun isOppoChannel() = channel() == "oppo"

    fun isVivoChannel() = channel() == "vivo"

    fun isRongyaoChannel() = channel() == "honor"

    fun isXmChannel() = channel() == "xiaomi"
}
