package com.obrarex.measure.module.measure.ai

/**
 * Does nothing when invoked; usable wherever a () -> Unit is required.
 */
object BlankCallback : () -> Unit {
    override fun invoke() = Unit
}
