/*
 * Runs the wrapped lambda whenever this function object is invoked.
 */
package com.obrarex.measure.module.home_page

class ActionInvoker(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
