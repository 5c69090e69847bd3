package app.ui

/** A login provider's name as the screens show it; an unknown provider shows its id. */
fun providerDisplayName(provider: String): String = when (provider) {
    "phone" -> "手机号"
    "wechat" -> "微信"
    "alipay" -> "支付宝"
    else -> provider
}
