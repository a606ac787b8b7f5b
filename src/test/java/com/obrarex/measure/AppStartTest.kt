/*
 * Starts the Robolectric application and checks that one instance is both MyApplication.instance
 * and the Application that Koin hands out, so startup must have set both.
 */
package com.obrarex.measure

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun applicationStartsKoin() {
        val app = RuntimeEnvironment.getApplication()
        assertSame(app, MyApplication.instance)
        assertSame(app, KoinJavaComponent.get<android.app.Application>(android.app.Application::class.java))
    }
}
