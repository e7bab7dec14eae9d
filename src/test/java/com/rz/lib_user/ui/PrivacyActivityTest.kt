/*
 * Opens PrivacyActivity under Robolectric the same way the app does. It checks the title and the
 * loaded page for each agreement, and the channel-dependent page for USER_SERVICE. It also checks
 * that the back icon closes the page, and that system back first goes back in the WebView and then
 * closes it. Finally it checks the white status bar and that the WebView is destroyed with the
 * activity.
 */
package com.rz.lib_user.ui

import android.app.Activity
import android.graphics.Color
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.rz.lib_user.R
import com.rz.lib_user.entity.PrivacyUrlType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PrivacyActivityTest {
    /** Opens the page as the app does: PrivacyActivity.start from an Activity, then that intent. */
    private fun open(type: PrivacyUrlType): ActivityController<PrivacyActivity> {
        // start needs a live Activity to launch from, so a plain one is built and taken through
        // setup first.
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        PrivacyActivity.start(host, type)
        // Robolectric only records the launch, so the recorded intent is replayed to build the
        // page with its extras.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(PrivacyActivity::class.java, intent).setup()
    }

    private val Activity.shownTitle get() = findViewById<TextView>(R.id.tvTitle)!!.text.toString()
    private val Activity.webView get() = findViewById<WebView>(R.id.webView)!!
    /**
     * The URL that the page last asked its WebView to load, as Robolectric's shadow records it.
     */
    private val Activity.loaded get() = shadowOf(webView).lastLoadedUrl

    @Test
    fun opensEachAgreementWithItsTitleAndPage() {
        val user = open(PrivacyUrlType.USER_PRIVACY).get()
        assertEquals("用户服务协议", user.shownTitle)
        assertEquals(PrivacyUrlType.USER_PRIVACY.url, user.loaded)

        val vip = open(PrivacyUrlType.VIP_BUY_PRIVACY).get()
        assertEquals("会员购买协议", vip.shownTitle)
        assertEquals(PrivacyUrlType.VIP_BUY_PRIVACY.url, vip.loaded)
    }

    @Test
    fun privacyPolicyFollowsTheChannel() {
        // With no CHANNEL set, USER_SERVICE is expected to load the enum's own URL.
        val fallback = open(PrivacyUrlType.USER_SERVICE).get()
        assertEquals("用户隐私协议", fallback.shownTitle)
        assertEquals("https://policy.example/privacy_policy/prod/app/app-3.html", fallback.loaded)

        val app = RuntimeEnvironment.getApplication()
        // This edits the package info that Robolectric's package manager serves, so later
        // meta-data reads see "vivo". A page opened after the edit is expected to load a different
        // policy page than the enum's URL.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", "vivo")
        val vivo = open(PrivacyUrlType.USER_SERVICE).get()
        assertEquals("https://policy.example/privacy_policy/prod/app/app-5.html", vivo.loaded)
    }

    @Test
    fun backButtonClosesThePage() {
        val page = open(PrivacyUrlType.USER_PRIVACY).get()
        page.findViewById<ImageView>(R.id.ivBack)!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun systemBackGoesBackInTheWebViewThenCloses() {
        val page = open(PrivacyUrlType.USER_PRIVACY).get()
        // The reader follows a link on the page.
        shadowOf(page.webView).pushEntryToHistory(PrivacyUrlType.USER_PRIVACY.url)
        shadowOf(page.webView).pushEntryToHistory("https://policy.example/next.html")
        // The first back is expected to step back in the WebView and keep the page open, and the
        // second to close it.
        page.onBackPressed()
        assertFalse(page.isFinishing)
        assertEquals(PrivacyUrlType.USER_PRIVACY.url, page.webView.url)
        page.onBackPressed()
        assertTrue(page.isFinishing)
    }

    @Test
    fun statusBarIsWhiteAndWebViewIsDestroyedWithThePage() {
        val controller = open(PrivacyUrlType.USER_PRIVACY)
        val page = controller.get()
        assertEquals(Color.WHITE, page.window.statusBarColor)
        // The view is kept before destroy so that its shadow can still be asked afterwards.
        val webView = page.webView
        // The lifecycle runs in the order Android uses, pause then stop then destroy.
        controller.pause().stop().destroy()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }
}
