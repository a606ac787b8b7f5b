package com.obrarex.measure.module.home_page

/**
 * Another no-op, with the inferred type () -> Unit.
 */
val DefaultUnitAction = {}
