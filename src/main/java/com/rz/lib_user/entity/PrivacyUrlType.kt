package com.rz.lib_user.entity

/** The agreements that the privacy page shows, each with its page. */
enum class PrivacyUrlType(val url: String) {
    USER_PRIVACY("https://policy.example/privacy_policy/prod/app/user-agreement.html"),
    /**
     * The page may load a channel-specific page instead, as the tests show.
     */
    USER_SERVICE("https://policy.example/privacy_policy/prod/app/app-3.html"),
    VIP_BUY_PRIVACY("https://policy.example/privacy_policy/prod/app/vip-agreement.html")
}
