/*
 * Stand-in for the maker's framework (com.welsalia.common.module), not served: the splash screen.
 * It shows its layout, counts splashProgress up to 100, then opens the main page. Splash ads are a
 * plain stand-in: no ad is loaded for the placements, the splash goes straight on.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {
    class AdPlacement(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val splashProgress = MutableLiveData(0)
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            val next = splashProgress.value!! + STEP
            splashProgress.value = next
            if (next < 100) handler.postDelayed(this, TICK_MS) else {
                getAdPlacements()
                startMainPage()
                finish()
            }
        }
    }

    abstract fun getLayoutId(): Int
    abstract fun extraSetup()
    abstract fun getAdPlacements(): ArrayList<AdPlacement>
    abstract fun startMainPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        extraSetup()
        handler.postDelayed(tick, TICK_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        super.onDestroy()
    }

    private companion object {
        const val STEP = 10
        const val TICK_MS = 100L
    }
}
