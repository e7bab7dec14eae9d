/*
 * Opens a page that shows an agreement web page under a header title, both chosen from the
 * requested agreement type. start works out the URL and title, passes them as Intent extras and
 * launches the activity. initData then reads those extras back, loading the URL into the WebView
 * and setting the header text. Back presses step through the WebView history before closing, and
 * the WebView's resume, pause and teardown follow the activity lifecycle.
 */
package com.rz.lib_user.ui

import android.content.Context
import android.content.Intent
import com.lanrania.lib_base.activity.BaseActivity
import com.lanrania.lib_base.channel.ChannelUtils
import com.lanrania.lib_base.utils.StatusBarUtils
import com.rz.lib_user.databinding.ActivityPrivacyLayoutBinding
import com.rz.lib_user.entity.PrivacyUrlType

class PrivacyActivity : BaseActivity<ActivityPrivacyLayoutBinding>() {
    companion object {
        const val PRIVACY_URL = "PRIVACY_URL"
        const val PRIVACY_TITLE = "PRIVACY_TITLE"
        /**
         * For USER_PRIVACY and VIP_BUY_PRIVACY the URL comes from the enum entry itself. For
         * USER_SERVICE the channel checks run in order, the first true one picks the URL, and a
         * fallback covers no match.
         */
        fun start(context: Context, type: PrivacyUrlType) {
            var url: String? = null
            var title: String? = null
            when (type) {
                PrivacyUrlType.USER_PRIVACY -> {
                    url = type.url
                    title = "用户服务协议"
                }
                PrivacyUrlType.USER_SERVICE -> {
                    // The privacy policy page depends on the distribution channel
                    url = if (ChannelUtils.isHwChannel())
                        "https://policy.example/privacy_policy/prod/app/app-3.html"
                    else if (ChannelUtils.isOppoChannel())
                        "https://policy.example/privacy_policy/prod/app/app-4.html"
                    else if (ChannelUtils.isVivoChannel())
                        "https://policy.example/privacy_policy/prod/app/app-5.html"
                    else if (ChannelUtils.isRongyaoChannel())
                        "https://policy.example/privacy_policy/prod/app/app-6.html"
                    else if (ChannelUtils.isXmChannel())
                        "https://policy.example/privacy_policy/prod/app/app-7.html"
                    else
                        "https://policy.example/privacy_policy/prod/app/app-3.html"
                    title = "用户隐私协议"
                }
                PrivacyUrlType.VIP_BUY_PRIVACY -> {
                    url = type.url
                    title = "会员购买协议"
                }
            }
            val intent = Intent(context, PrivacyActivity::class.java)
            // Both values are stored under the companion keys, which initExtra reads back with the
            // same keys.
            intent.putExtra(PRIVACY_URL, url)
            intent.putExtra(PRIVACY_TITLE, title)
            context.startActivity(intent)
        }
    }

    override fun createViewBinding(): ActivityPrivacyLayoutBinding =
        ActivityPrivacyLayoutBinding.inflate(layoutInflater)

    override fun initView() {
        StatusBarUtils.setStatusBar(this, "#FFFFFF")
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initData() {
        initExtra()
    }

    private fun initExtra() {
        // A missing extra is skipped, leaving the WebView blank or the layout's title unchanged
        // instead of failing.
        intent.getStringExtra(PRIVACY_URL)?.let {
            binding.webView.loadUrl(it)
        }
        intent.getStringExtra(PRIVACY_TITLE)?.let {
            binding.tvTitle.text = it
        }
    }

    /**
     * super is not called, so the default back handling never runs; earlier WebView pages are
     * revisited before the activity finishes.
     */
    override fun onBackPressed() {
        runOnUiThread {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        binding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.webView.onPause()
    }

    override fun onDestroy() {
        // The WebView is stopped, cleared and destroyed before super.onDestroy runs.
        binding.webView.apply {
            stopLoading()
            settings.javaScriptEnabled = false
            clearHistory()
            clearView()
            removeAllViews()
            destroy()
        }
        super.onDestroy()
    }
}
