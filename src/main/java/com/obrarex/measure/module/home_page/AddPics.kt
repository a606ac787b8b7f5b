/*
 * Appends each picture string to the fragment's view-model list, in order.
 */
package com.obrarex.measure.module.home_page

suspend fun addPics(picList: List<String>, fragment: HomePageFragment) = picList.map { pic ->
    fragment.viewModel.picList.add(pic)
}
