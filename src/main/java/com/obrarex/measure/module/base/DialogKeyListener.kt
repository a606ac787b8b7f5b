/*
 * Key listener that returns true for every key, so the dialog consumes Back and all other keys.
 */
package com.obrarex.measure.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * 注释：按键监听，消费所有按键事件
 */
class DialogKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return true
    }

}
