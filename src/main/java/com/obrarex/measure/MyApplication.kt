/*
 * The application entry point stores itself for global access, initialises the LitePal database
 * and then starts Koin with appModule.
 */
package com.obrarex.measure

import app.di.appModule
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.litepal.LitePal
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class MyApplication : AhzyApplication() {
    companion object {
        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        LitePal.initialize(this)
        // a test host creates one application per test: the previous one's Koin goes first
        stopKoin()
        startKoin {
            // Registers the application as the Android context, so definitions can resolve it with
            // scope.get().
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
