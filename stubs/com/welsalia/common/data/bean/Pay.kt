/* Stand-in for the maker's billing beans (com.welsalia.common.data.bean), not served. */
package com.welsalia.common.data.bean

enum class PayChannel { WECHAT, ALIPAY }

/** A VIP plan as the billing service lists it. */
data class GoodInfoWrap(val name: String, val price: String)
