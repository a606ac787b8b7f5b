package com.obrarex.measure.module.home_page

/**
 * An action that does nothing, for places that need a () -> Unit.
 */
internal object NoOpUnitAction : () -> Unit {
    override fun invoke() {
    }
}
