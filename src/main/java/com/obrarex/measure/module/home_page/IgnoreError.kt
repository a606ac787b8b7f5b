package com.obrarex.measure.module.home_page

/**
 * Used as the onError handler; both arguments are left unused.
 */
fun ignoreError(fragment: HomePageFragment, e: Throwable) {
    // failures while storing the picked pictures are dropped silently
}
