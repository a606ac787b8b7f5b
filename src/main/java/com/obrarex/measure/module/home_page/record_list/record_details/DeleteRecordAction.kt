/*
 * Deletes the record shown on the details page and closes the page, even when no record was
 * loaded.
 */
package com.obrarex.measure.module.home_page.record_list.record_details

    class DeleteRecordAction(private val fragment: RecordDetailsFragment) : () -> Unit {


        override fun invoke() {
            fragment.viewModel.recordLiveData.value?.delete()
            fragment.finishPage()
        }
    }
