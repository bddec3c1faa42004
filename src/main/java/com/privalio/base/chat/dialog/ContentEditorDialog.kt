/*
 * Shows a bottom-anchored, full-width dialog with a title, a length-limited text field and
 * cancel/confirm buttons, and reports the text back through three optional callbacks. initDialog
 * looks up the views, styles the window, subscribes to keyboard show/hide events and attaches a
 * text watcher, in that order. show() fills in the title, hint, limit and starting text, binds the
 * buttons and opens the keyboard shortly after. While the keyboard is up, the window's bottom
 * margin is raised by the keyboard height and restored when it hides. dismiss() hides the keyboard
 * and stops the keyboard listener.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.base.view.BaseDialog
import com.privalio.base.chat.R
import com.privalio.base.chat.util.KeyboardChangeListener

/**
 * 通用内容编辑弹窗
 * 支持自适应高度、键盘联动、内容回传
 *
 * @param activity Activity context
 * @param title 标题文本
 * @param hint 输入提示文本
 * @param maxLength 最大输入长度
 * @param initialContent 初始内容
 */
class ContentEditorDialog(
    activity: Activity?,
    private val title: String,
    private val hint: String,
    private val maxLength: Int,
    private val initialContent: String
) : BaseDialog(activity) {

    private var etContent: EditText? = null
    private var tvTitle: TextView? = null
    private var btnCancel: TextView? = null
    private var btnConfirm: TextView? = null

    // 内容更新回调（实时回传）
    var onContentChangeListener: ((String) -> Unit)? = null

    // 取消回调
    var onCancelListener: (() -> Unit)? = null

    // 确定回调
    var onConfirmListener: ((String) -> Unit)? = null

    // 键盘监听
    private var keyboardChangeListener: KeyboardChangeListener? = null
    /**
     * Bottom margin of the window before the keyboard moved it; a value of 0 also counts as not
     * yet captured.
     */
    private var originalBottomMargin: Int = 0

    override fun getLayoutId(): Int = R.layout.dialog_content_editor_aar

    /**
     * setupTextWatcher attaches to etContent, so it has to run after setupViews, or the null-safe
     * call would silently skip it.
     */
    override fun initDialog(view: View) {
        setupViews(view)
        setupDialog()
        setupKeyboardListener()
        setupTextWatcher()
    }

    private fun setupViews(view: View) {
        etContent = view.findViewById(R.id.et_content)
        tvTitle = view.findViewById(R.id.tv_title)
        btnCancel = view.findViewById(R.id.btn_cancel)
        btnConfirm = view.findViewById(R.id.btn_confirm)
    }

    private fun setupDialog() {
        try {
            dialog?.window?.apply {
                setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                setGravity(android.view.Gravity.BOTTOM)
                setLayout(
                    android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // SOFT_INPUT_ADJUST_RESIZE 表示弹出键盘时，窗口大小会被调整，避免遮住输入框
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                try {
                    setWindowAnimations(R.style.BottomDialogAnimation)
                } catch (e: Exception) {
                    // 动画样式可能不存在，忽略
                }
            }

            dialog!!.setCanceledOnTouchOutside(true)
        } catch (e: Exception) {
            // 防止背景设置报错
        }
    }

    /**
     * Title, hint, limit and text are applied again on each show, so showing the same dialog a
     * second time resets the field to initialContent.
     */
    override fun show() {
        super.show()

        // 设置标题和hint
        tvTitle?.text = title
        etContent?.hint = hint
        // maxEms caps the view width in ems; the length filter caps the number of characters at
        // maxLength.
        etContent?.maxEms = maxLength
        etContent?.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        etContent?.setText(initialContent)

        // 事件绑定
        btnCancel?.setOnClickListener {
            hideKeyboard()
            dismiss()
            onCancelListener?.invoke()
        }

        btnConfirm?.setOnClickListener {
            // Trimmed before it is passed on, so "  hi " reaches onConfirmListener as "hi", and a
            // missing view yields "".
            val content = etContent?.text?.toString()?.trim() ?: ""
            hideKeyboard()
            // dismiss() runs before the callback and itself hides the keyboard again and destroys
            // the keyboard listener.
            dismiss()
            onConfirmListener?.invoke(content)
        }

        // 自动打开键盘并聚焦
        etContent?.postDelayed({
            // Posted on etContent's queue 200 ms after show rather than called at once.
            showKeyboard()
        }, 200)
    }

    /**
     * 设置键盘监听
     * 键盘弹出时，将弹窗位置上移，避免遮挡输入框
     */
    private fun setupKeyboardListener() {
        try {
            keyboardChangeListener = KeyboardChangeListener.create(activity)
            keyboardChangeListener?.setKeyboardListener(object : KeyboardChangeListener.KeyboardListener {
                override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                    // 通过调整窗口位置来避免键盘遮挡输入框
                    dialog?.window?.decorView?.let { decorView ->
                        val layoutParams = decorView.layoutParams as? android.view.ViewGroup.MarginLayoutParams
                        layoutParams?.let { params ->
                            if (isShow) {
                                // 键盘弹出，保存原始 margin
                                if (originalBottomMargin == 0) {
                                    // Captured only while the stored value is 0: with an original
                                    // margin of 16, the first show stores 16 and later shows keep
                                    // it. With an original margin of 0, it simply reads 0 again
                                    // each time.
                                    originalBottomMargin = params.bottomMargin
                                }
                                // 增加底部 margin 以避免键盘遮挡
                                params.bottomMargin = keyboardHeight
                            } else {
                                // 键盘收起，恢复原始位置
                                params.bottomMargin = originalBottomMargin
                            }
                            // The params are assigned back to decorView so the new margin takes
                            // effect. For example, an 800 px keyboard gives a margin of 800, and
                            // hiding it restores 16.
                            decorView.layoutParams = params
                        }
                    }
                }
            })
        } catch (e: Exception) {
            // 忽略键盘监听错误
        }
    }

    /**
     * 设置文本变化监听
     * 实时回传内容变化
     */
    private fun setupTextWatcher() {
        etContent?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Sends the untrimmed text on every change, including changes made by setText in
                // show and setContent, unlike the trimmed values from confirm and
                // getCurrentContent.
                onContentChangeListener?.invoke(s?.toString() ?: "")
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * 显示键盘
     */
    private fun showKeyboard() {
        // Focus is requested first so the soft input opened below targets etContent.
        etContent?.requestFocus()
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(etContent, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * 隐藏键盘
     */
    private fun hideKeyboard() {
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Hides by etContent's window token; a dialog whose views were never found passes a null
        // token.
        imm?.hideSoftInputFromWindow(etContent?.windowToken, 0)
    }

    override fun dismiss() {
        hideKeyboard()
        // Stops keyboard callbacks so they no longer adjust the margin of a closed dialog.
        keyboardChangeListener?.destroy()
        super.dismiss()
    }

    /**
     * 获取当前输入内容
     */
    fun getCurrentContent(): String {
        // Trimmed the same way as the confirm result.
        return etContent?.text?.toString()?.trim() ?: ""
    }

    /**
     * 设置内容
     */
    fun setContent(content: String) {
        etContent?.setText(content)
        // Places the cursor at the end of the new text; the text may be shorter than content once
        // the length filter applies, so its own length is used.
        etContent?.let { it.setSelection(it.text.length) }
    }
}
