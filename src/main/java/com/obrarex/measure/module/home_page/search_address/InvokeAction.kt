/*
 * Forwards each invocation to the wrapped LocateAction, exposing it as a plain () -> Unit.
 */
package com.obrarex.measure.module.home_page.search_address

class InvokeAction(private val action: LocateAction) : () -> Unit {
    override fun invoke() {
        action()
    }
}
