/*
 * Adds the installed app's versionName, read once from PackageManager at construction, to the
 * inherited state.
 */
package com.obrarex.measure.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val appVersion = app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
