/*
 * One click listener serves two screens, chosen by type. With 0, the fragment must be a
 * RecordDetailsFragment and each item an image string, which opens in a full-width dimmed dialog
 * that closes when the image is tapped. With any other value, it must be a CityManageFragment with
 * PcaCode items. Tapping the add view removes that city, and tapping any other view selects the
 * city and closes the page. If type does not match the real fragment or item type, the casts throw
 * ClassCastException.
 */
package com.obrarex.measure.module.home_page.record_list.record_details

import android.view.Gravity
import android.view.View
import com.obrarex.measure.R
import com.obrarex.measure.data.bean.PcaCode
import com.obrarex.measure.databinding.DialogImgLayoutBinding
import com.obrarex.measure.module.base.MYBaseFragment
import com.obrarex.measure.module.base.PublicVm
import com.obrarex.measure.module.temperature.city_manage.CityManageFragment
import com.obrarex.measure.util.WeatherCache
import com.rainy.dialog.bindDialog
import listener.ItemClickListener
import citystore.LocalCityStore
import toast.ToastHelper

class ItemActionListener<T>(val fragment: MYBaseFragment<*, *>, val type: Int) : ItemClickListener<T> {
    override fun onItemClick(itemView: View, view: View, t: T) {
        when (type) {
            0 -> {
                val mFragment = this.fragment as RecordDetailsFragment
                val img = t as String

                bindDialog<DialogImgLayoutBinding> {
                    layoutId = R.layout.dialog_img_layout
                    widthRatio = 1f
                    dimAmount = 0.8f

                    dialogMask = 1f

                    gravity = Gravity.CENTER_HORIZONTAL

                    initView { binding, dialog ->
                        binding.apply {
                            // The image string is bound as the dialog layout's viewModel variable.
                            viewModel = img
                            ivImg.setOnClickListener {
                                dialog.dismiss()
                            }
                        }
                    }
                }.show(mFragment)
            }

            else -> {
                val mFragment = this.fragment as CityManageFragment
                val pcaCode = t as PcaCode
                when (view.id) {
                    R.id.add -> {
                        mFragment.viewModel.apply {
                            // remove the city from the list and from the caches
                            localCityListLive.value?.firstOrNull { it.code == pcaCode.code }.also { city ->
                                if (city != null) {
                                    localCityListLive.value?.let { list ->
                                        list.remove(city)
                                        // The same mutated list is set again so that observers are
                                        // notified, since an in-place remove does not trigger
                                        // LiveData.
                                        localCityListLive.value = list
                                        // The city is also dropped from both in-memory caches, and
                                        // the shorter list is saved so the removal lasts.
                                        WeatherCache.localCities.remove(city)
                                        LocalCityStore.localCities.remove(city)
                                        LocalCityStore.save(list)
                                    }
                                } else {
                                    ToastHelper.show(app, "删除失败")
                                }
                            }
                        }
                    }

                    else -> {
                        PublicVm.selectCity(pcaCode, true)

                        mFragment.finishPage()
                    }
                }
            }
        }
    }


}
