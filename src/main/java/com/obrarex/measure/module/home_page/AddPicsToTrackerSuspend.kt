package com.obrarex.measure.module.home_page

/**
 * Same body as addPicsToSet: appends each path in order.
 */
suspend fun addPicsToTracker(picList: List<String>, fragment: HomePageFragment) = picList.map { pic ->
    fragment.viewModel.picList.add(pic)
}
