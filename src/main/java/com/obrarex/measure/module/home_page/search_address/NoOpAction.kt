package com.obrarex.measure.module.home_page.search_address

/**
 * A callback that does nothing, for places that require a () -> Unit.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
