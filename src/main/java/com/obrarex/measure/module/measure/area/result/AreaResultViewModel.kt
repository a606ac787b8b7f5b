/*
 * Holds the area text and the photo file path, read once from the Bundle the result fragment
 * passes in; either value is null if its key is absent.
 */
package com.obrarex.measure.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.obrarex.measure.module.base.MYBaseViewModel

class AreaResultViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {

    val area = bundle.getString("area")

    val filePath = bundle.getString("file_path")

}
