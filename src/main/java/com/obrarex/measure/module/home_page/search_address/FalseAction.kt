/*
 * A stateless function object that always returns false.
 */
package com.obrarex.measure.module.home_page.search_address

object FalseAction : () -> Boolean {
    override fun invoke(): Boolean = false
}
