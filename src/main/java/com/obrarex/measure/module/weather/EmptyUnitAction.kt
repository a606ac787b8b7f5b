/*
 * Shared no-op callback for dialog buttons that should do nothing.
 */
package com.obrarex.measure.module.weather

class EmptyUnitAction : (() -> Unit) {
    override fun invoke() {
    }

    companion object {
        val instance = EmptyUnitAction()
    }
}
