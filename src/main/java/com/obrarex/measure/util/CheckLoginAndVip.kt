/*
 * Puts features behind login plus VIP membership, unless the app is in free mode.
 * requireLoginAndVip answers true at once when free mode is on or the user already has login and
 * VIP. Otherwise it stores a callback in the companion of a fragment with no UI and attaches that
 * singleton fragment by tag. When its activity is created, the fragment registers the login and
 * VIP result observers and then runs the stored callback. checkLoginAndVip chains the login page
 * and then the VIP page, reports pass or the step that failed, and removes the fragment 200 ms
 * later, clearing the shared instance.
 */
package com.obrarex.measure.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AdLoginUtils
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdRewardUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object CheckLoginAndVip {
    fun requireLoginAndVip(activity: FragmentActivity, onResult: (Boolean) -> Unit) {
        if (!AdRewardUtils.isFreeMode() && !AdLoginUtils.hasLoginAndVip(activity)) {
            // The callback must be set before the commit below, because commitNowAllowingStateLoss
            // runs the transaction at once and onActivityCreated reads resultCallback. If the
            // fragment is already attached, the new callback replaces the old one but is not run
            // by this call.
            CheckLoginAndVipFragment.resultCallback = CheckLoginAndVipAction(false, onResult)
            val tag = CheckLoginAndVipFragment.TAG
            // 未添加过时才挂载无UI的 Fragment
            if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(CheckLoginAndVipFragment.FragmentHolder.getInstance(), tag)
                    .commitNowAllowingStateLoss()
            }
        } else {
            onResult(true)
        }
    }

    /**
     * Tells onFail which step stopped the check: the login page or the VIP page.
     */
    enum class CheckLoginAndVipFailType {
        failOnLogin, failOnVip
    }

    // 一个无UI的 Fragment 作为上下文
    class CheckLoginAndVipFragment : Fragment() {
        companion object {
            /**
             * The tag is the simple name of FragmentHolder, not of the fragment class, and every
             * lookup and removal uses this one tag.
             */
            val TAG: String = FragmentHolder::class.java.simpleName

            /**
             * This is shared static state: one fragment at a time, set by getInstance and cleared
             * by removeAfterDelay once the fragment is removed.
             */
            var instance: CheckLoginAndVipFragment? = null
            /**
             * It defaults to a no-op, is overwritten on each request, and is run from
             * onActivityCreated.
             */
            var resultCallback: () -> Unit = {}
        }

        object FragmentHolder {
            fun getInstance(): CheckLoginAndVipFragment {
                if (instance == null) {
                    instance = CheckLoginAndVipFragment()
                }
                return instance!!
            }
        }

        /**
         * Both observers are lazy, so requireActivity runs on first use while attached; reading it
         * during construction would throw.
         */
        private val loginObserver by lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry = requireActivity().activityResultRegistry)
        }
        private val vipObserver by lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry = requireActivity().activityResultRegistry)
        }

        override fun onActivityCreated(savedInstanceState: Bundle?) {
            super.onActivityCreated(savedInstanceState)

            // The observers are added before resultCallback runs, so any launch made from the
            // callback finds its launcher registered.
            lifecycle.addObserver(loginObserver)
            lifecycle.addObserver(vipObserver)
            resultCallback()
        }

        /**
         * Not logged in: the login page, then (once logged in) the VIP check. Logged in without VIP:
         * the VIP page [vipFragmentClazz]. Passing means VIP on return. The fragment removes itself
         * after the answer.
         */
        fun checkLoginAndVip(
            vipFragmentClazz: Class<out AhzyVipFragment<*, *>>,
            validInAuditing: Boolean,
            onFail: (CheckLoginAndVipFailType) -> Unit,
            onPass: () -> Unit
        ) {
            val context = requireContext()
            // checkVip is shared by the already-logged-in path and the after-login path; every
            // outcome ends with removeAfterDelay.
            val checkVip = {
                if (AdLoginUtils.isVip(context)) {
                    onPass()
                    removeAfterDelay()
                } else vipObserver.launch(context, vipFragmentClazz) { vip ->
                    if (vip) onPass() else onFail(CheckLoginAndVipFailType.failOnVip)
                    removeAfterDelay()
                }
            }
            if (AdLoginUtils.isLogin(context)) checkVip() else loginObserver.launch(context) { loggedIn ->
                if (loggedIn) checkVip() else {
                    onFail(CheckLoginAndVipFailType.failOnLogin)
                    removeAfterDelay()
                }
            }
        }

        fun removeAfterDelay() {
            // It returns early when the instance is already cleared or no fragment with TAG is
            // present.
            if (instance == null || requireActivity().supportFragmentManager.findFragmentByTag(TAG) == null) {
                return
            }
            // Removal happens 200 ms later on the main dispatcher, and instance is nulled only
            // after the commit, so until then getInstance returns the old fragment.
            MainScope().launch {
                delay(200)
                requireActivity().supportFragmentManager
                    .beginTransaction()
                    .remove(FragmentHolder.getInstance())
                    .commitNowAllowingStateLoss()
                instance = null
            }
        }
    }
}
