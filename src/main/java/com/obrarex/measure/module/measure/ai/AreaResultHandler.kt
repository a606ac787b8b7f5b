/*
 * Callback on a VIP flag that opens the area photo screen from the fragment only when the flag is
 * true.
 */
package com.obrarex.measure.module.measure.ai

import com.obrarex.measure.module.measure.area.take.AreaTakePhotoFragment

class AreaResultHandler(private val fragment: AiFragment) : (Boolean) -> Unit {
    override fun invoke(isVip: Boolean) {
        if (isVip) {
            AreaTakePhotoFragment.Starter.start(fragment)
        }
    }
}
