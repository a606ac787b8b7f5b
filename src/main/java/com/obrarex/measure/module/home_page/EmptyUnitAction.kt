/*
 * A shared no-argument lambda that does nothing when invoked.
 */
package com.obrarex.measure.module.home_page

val EmptyUnitAction = {}
