/*
 * Handles the keyboard's search key. It picks a keyword from the view model and shows a toast if
 * there is none; otherwise it flags searching, runs the search and hides the keyboard.
 */
package com.oblalio.free.module.home

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.welsalia.modulecommon.util.KeyboardUtil
import util.ToastHelper

/**
 * 搜索框软键盘
 */
class SearchEditorActionListener(
    private val fragment: VestSearchFragment,
    private val text: EditText,
) : TextView.OnEditorActionListener {
    /**
     * 输入法点击搜索
     *
     * @param v
     * @param actionId
     * @param event
     * @return
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val hot = fragment.createViewModel().searchKey.value
            // 热词为空串时改用搜索词
            val word = hot?.ifEmpty { fragment.createViewModel().hintKey.value }
            if (word.isNullOrEmpty()) {
                ToastHelper.show(fragment, "请输入关键字搜索")
            } else {
                // 展示被搜索内容
                fragment.createViewModel().isSearching.value = true
                // 加载数据
                fragment.createViewModel().search()
                // 隐藏软键盘
                KeyboardUtil.hide(text)
            }
            // The search key is consumed even when only the toast was shown.
            true
        } else {
            false
        }
    }
}
