/*
 * Shows the doctor's settings screen. Push settings opens its own screen. Signing out clears the
 * user through UserManager, opens login and finishes this screen, in that order. initData has
 * nothing to load.
 */
package com.evdevik.user.activity

import android.widget.TextView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.base.BasePresenter
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.manager.UserManager
import com.evdevik.user.R

/**
 * The doctor's settings: push notifications and signing out.
 */
class UserSettingActivity : BaseActivity<BasePresenter>() {

    override fun getLayoutId(): Int = R.layout.activity_user_setting

    override fun getTCName(): String = "设置"

    override fun initView() {
        findViewById<TextView>(R.id.tv_push_setting).setOnClickListener { RouterManager.getInstance().openPushSettingActivity() }
        findViewById<TextView>(R.id.tv_logout).setOnClickListener {
            UserManager.getInstance().logout()
            RouterManager.getInstance().openLoginActivity()
            finish()
        }
    }

    override fun initData() {
    }
}
