/* Stand-in for the maker's TopOn wrapper (com.welsalia.topon), not rebuilt: ad kinds. */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL, REWARD }
}
