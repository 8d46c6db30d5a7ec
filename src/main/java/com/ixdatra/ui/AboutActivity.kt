/*
 * Shows the About screen: onCreate sets up an immersive white status bar, inflates the layout and
 * fills in the version label, which also attaches the click listeners. Taps first pass through
 * ClickGuard. Back closes the screen, check-update asks UpdateManager to check, and feedback opens
 * the feedback page only for a logged-in user. A feedback tap is reported to Analytics in every
 * case.
 */
package com.ixdatra.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.android2345.core.framework.BaseApplication
import com.android2345.core.utils.StringUtil
import com.android2345.core.utils.ToastUtil
import com.android2345.core.utils.VersionUtil
import com.ixdatra.R
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityAboutBinding
import common.ClickGuard
import common.StatusBarHelper
import helper.LoginHelper
import helper.UpdateManager
import analytics.Analytics
import analytics.AnalyticsEvent
import account.UserSession

class AboutActivity : ImmersiveActivity(), View.OnClickListener {

    /**
     * Inflated on first access, which is setContentView in onCreate; every later access reuses
     * that instance.
     */
    private val binding by lazy { ActivityAboutBinding.inflate(layoutInflater) }

    companion object Launcher {
        /**
         * A null context makes this a no-op.
         */
        fun start(context: Context?) {
            context?.let {
                val intent = Intent(context, AboutActivity::class.java)
                // If the context is an Application, add the FLAG_ACTIVITY_NEW_TASK flag
                if (context is Application) {
                    // An Application context has no task to join, so Android needs NEW_TASK to
                    // start an activity from it; Activity contexts launch into their own task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }

    private fun updateVersionText() {
        // Listeners are attached here, so they exist only once updateVersionText has run from
        // onCreate, after setContentView.
        bindClickListeners()
        // While an update is pending, the label shows the new_version string instead of the
        // installed version name.
        var versionText: String = if (UpdateManager.hasNewVersion()) {
            StringUtil.getString(R.string.new_version)
        } else {
            VersionUtil.getVersionName()
        }
        binding.tvVersion.text = versionText
    }

    private fun bindClickListeners() {
        binding.ivBack.setOnClickListener(this)
        binding.rlCheckUpdate.setOnClickListener(this)
        binding.rlFeedback.setOnClickListener(this)
    }

    private fun reportFeedbackClick() {
        val event = AnalyticsEvent().apply {
            setAction("click")
            setTarget("feedback")
            setPage("mine_page")
        }
        Analytics.report(event)
    }

    override fun onClick(v: View) {
        // A tap that ClickGuard flags as fast is dropped before any branch, including the
        // analytics report.
        if (ClickGuard.isFastClick()) return

        when (v.id) {
            R.id.iv_back -> finish()

            R.id.rl_check_update -> {
                UpdateManager.checkUpdate(BaseApplication.getAppContext(), true)
            }

            R.id.rl_feedback -> {
                if (UserSession.isLogin()) {
                    LoginHelper.openFeedback() // 拉起用户反馈页
                } else {
                    ToastUtil.show(StringUtil.getString(R.string.hint_login))
                }
                // Reported whether or not the user is logged in.
                reportFeedbackClick()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        defaultImmersive = false
        initImmersive()
        StatusBarHelper.setLightMode(this, false)
        // 0xFFFFFFFF is a Long literal for opaque white; toInt() gives the ARGB Int that setColor
        // takes.
        StatusBarHelper.setColor(window, 0xFFFFFFFF.toInt())
        setContentView(binding.root)
        updateVersionText()
    }
}
