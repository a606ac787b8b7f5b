/*
 * A stateless singleton callback whose invoke does nothing.
 */
package com.obrarex.measure.module.home_page.record_list.record_details

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 无操作
    }
}
