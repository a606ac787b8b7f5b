package com.obrarex.measure.module.home_page

/**
 * Same no-op, with its type () -> Unit declared explicitly.
 */
val IdleUnitAction: () -> Unit = {}
