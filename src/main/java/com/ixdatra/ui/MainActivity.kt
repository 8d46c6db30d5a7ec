/*
 * Hosts four tabs (home, theater, collect, mine) in one container. A tab switch is a single
 * transaction that hides every added fragment and then adds or shows the chosen one. Each fragment
 * is built on first selection and kept in a field; home is rebuilt when a nonzero serial id
 * arrives. Intents reach handleIntent directly from onCreate, or 300 ms later from onNewIntent. It
 * picks a tab from a one-time pref flag or the deeplink extra and routes pushes. The chosen tab
 * sets DarkViewModel's light flag, whose observer styles the status bar and the tab bar
 * background.
 */
package com.ixdatra.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.android2345.core.framework.BaseApplication
import com.android2345.core.repository.prefs.AppPrefs
import com.android2345.core.utils.BadgeCountUtil
import com.android2345.core.utils.BrandUtil
import com.android2345.core.utils.ToastUtil
import com.lib.base.exposure.ViewExposureUtils
import com.ixdatra.R
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.databinding.ActivityMainBinding
import com.ixdatra.homepage.flash.FlashActivity
import com.ixdatra.ui.fragment.HomeFragment
import com.ixdatra.ui.fragment.MineFragment
import com.ixdatra.ui.fragment.collect.TabCollectFragment
import com.ixdatra.ui.fragment.theater.TheaterFragment
import com.ixdatra.ui.vm.DarkViewModel
import badge.ShortcutBadge
import common.ExitChecker
import common.Logger
import common.StatusBarHelper
import common.TabAnimator
import tracking.TrackingManager
import push.PushRouter
import stack.ActivityStack
import helper.LogTags
import helper.UpdateManager
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * 主界面
 *
 * 这里是首页，用于处理多个fragment之间的切换
 *
 */
class MainActivity : ImmersiveActivity(), View.OnClickListener {

    /**
     * The four fragment fields stay null until their tab is first selected; setFragment picks add
     * or show by that nullness, and hideAllFragments skips null ones.
     */
    private var homeFragment: Fragment? = null
    private var theaterFragment: Fragment? = null
    private var collectFragment: Fragment? = null
    private var mineFragment: Fragment? = null
    /**
     * Last selected tab, written to the state bundle under FRAGMENT_ID_KEY and reapplied on
     * restore.
     */
    private var currentTab = TAB_HOME
    /**
     * Null until onCreate inflates it; every method that uses binding!! must run after that.
     */
    private var binding: ActivityMainBinding? = null
    private val viewModel: DarkViewModel by viewModels()

    /**
     * Main-looper handler for the delayed tracking start and the delayed intent handling;
     * onDestroy drops everything still pending on it.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object Navigator {
        // 首页
        const val TAB_HOME = 0
        const val TAB_THEATER = 1
        const val TAB_COLLECT = 2
        // 我的
        const val TAB_MINE = 3

        // FRAGMENT_ID_KEY is a saved-state key, the PD_ keys and IS_DEEPLINK_KEY are intent extras
        // read by handleIntent, and IS_START_MAIN_PAGE_KEY is a preference key.
        const val FRAGMENT_ID_KEY = "fragment_id"
        const val PD_SERIAL_ID_KEY = "_pd_serial_id"
        const val PD_SEQUENCE_KEY = "_pd_sequence"
        const val PD_CATEGORY_ID_KEY = "_pd_category_id"
        const val IS_DEEPLINK_KEY = "_is_deeplink"
        const val IS_START_MAIN_PAGE_KEY = "is_start_main_page"

        @JvmStatic
        @JvmOverloads
        fun start(context: Context) {
            // Same as startWithFlags with no extra parameters and fromDeepLink false.
            startWithFlags(context)
        }

        @JvmStatic
        @JvmOverloads
        fun startWithParams(context: Context, params: HashMap<String, String>) {
            // Each entry becomes a String extra, so _pd_serial_id and _pd_sequence passed here
            // reach handleIntent; with fromDeepLink false they only take effect while the
            // first-start pref is still true.
            startWithFlags(context, params)
        }

        @JvmStatic
        @JvmOverloads
        fun startWithFlags(context: Context,
                           params: HashMap<String, String> = hashMapOf(),
                           fromDeepLink: Boolean = false) {

            // 如果是通过 DeepLink 跳过来，则清空首次启动页面
            if (fromDeepLink) {
                Logger.info("finish all activity")
                // The FlashActivity instance is closed through ActivityStack before MainActivity
                // is launched.
                ActivityStack.instance().finishActivity(FlashActivity::class.java)
            }

            val intent = Intent(context, MainActivity::class.java).apply {
                // CLEAR_TOP removes activities above an existing MainActivity in the task;
                // NEW_TASK lets non-Activity contexts start it.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra(IS_DEEPLINK_KEY, fromDeepLink)
            }

            // 设置透传参数
            params.keys.forEach { key ->
                intent.putExtra(key, params[key])
            }

            context.startActivity(intent)
        }
    }

    /**
     * Posted with a one-second delay from onCreate.
     */
    private fun startTracking() = TrackingManager.start()

    private fun updateBadge() {
        // Runs on every onResume, so the launcher badge is refreshed with BadgeCountUtil's count
        // on each return; brands without badge support are skipped.
        if (BrandUtil.isBadgeSupported()) {
            ShortcutBadge.instance().badger().setBadgeNumber(BadgeCountUtil.count(), 0)
        }
    }

    /**
     * 处理intent参数
     */
    private fun handleIntent(intent: Intent?, isNew: Boolean = false) {
        intent?.let {
            try {
                // The pref reads true when it has never been stored, so the very first call goes
                // to home, and so does any deeplink intent. The flag is cleared at once, so a
                // later plain intent opens theater. Example: first install, home opens; a later
                // push without the deeplink extra switches to theater.
                if (AppPrefs.get().getBoolean(IS_START_MAIN_PAGE_KEY, true) || it.getBooleanExtra(IS_DEEPLINK_KEY, false)) {

                    AppPrefs.get().saveBoolean(IS_START_MAIN_PAGE_KEY, false)

                    // Missing or non-numeric ids fall back to 0, so the tab switch and the push
                    // routing below still run.
                    val serialId = it.getStringExtra(PD_SERIAL_ID_KEY) ?: "0"
                    val sequence = it.getStringExtra(PD_SEQUENCE_KEY) ?: "0"

                    // Example: "42" gives 42L, while "abc" or a missing extra gives 0L, which
                    // setFragment treats as no target series.
                    val serialIdL = serialId.toLongOrNull() ?: 0L
                    val sequenceI = sequence.toIntOrNull() ?: 0

                    Logger.info("MainActivity handleIntent:$isNew $serialIdL $sequenceI")
                    setFragment(TAB_HOME, serialIdL, sequenceI)

                } else {
                    Logger.info("MainActivity handleIntent:$isNew")
                    setFragment(TAB_THEATER)
                }

                // Push routing runs after the tab switch, whichever branch ran; any exception is
                // only logged, so a malformed intent cannot break onCreate.
                when (it.action) {
                    "serial_detail_page" -> {
                        Logger.info("MainActivity 推送 handleIntent:$isNew ${it.action}")
                        PushRouter.open(this, it)
                    }
                }
            } catch (e: Exception) {
                Logger.error("接受intent传参数:" + e.message)
            }
        }
    }

    /**
     * Resets the label colour and icon of every created tab to the unselected look; the caller
     * then restyles the selected one.
     */
    private fun hideAllFragments(transaction: FragmentTransaction) {
        homeFragment?.let {
            transaction.hide(it)
            binding!!.tvHome.setTextColor(resources.getColor(R.color.colorText))
            binding!!.ivHome.setImageResource(R.drawable.ic_home_tab)
        }
        theaterFragment?.let {
            transaction.hide(it)
            binding!!.tvTheater.setTextColor(resources.getColor(R.color.colorText))
            binding!!.ivTheater.setImageResource(R.drawable.ic_theater_tab)
        }
        collectFragment?.let {
            transaction.hide(it)
            binding!!.tvCollect.setTextColor(resources.getColor(R.color.colorText))
            binding!!.ivCollect.setImageResource(R.drawable.ic_collect_tab)
        }
        mineFragment?.let {
            transaction.hide(it)
            binding!!.tvMine.setTextColor(resources.getColor(R.color.colorText))
            binding!!.ivMine.setImageResource(R.drawable.ic_user_tab)
        }
    }

    /**
     * Icon and label of each tab share onClick, which maps both ids to the same tab.
     */
    private fun bindTabClicks() {
        binding?.tvHome?.setOnClickListener(this)
        binding?.ivHome?.setOnClickListener(this)
        binding?.tvTheater?.setOnClickListener(this)
        binding?.ivTheater?.setOnClickListener(this)
        binding?.tvCollect?.setOnClickListener(this)
        binding?.ivCollect?.setOnClickListener(this)
        binding?.tvMine?.setOnClickListener(this)
        binding?.ivMine?.setOnClickListener(this)
    }

    /**
     * 设置状态栏颜色
     */
    private fun applyStatusBarColor(color: Int) {
        // Only exactly Color.BLACK picks the black tab background; any other colour gets the
        // default one.
        if (color == Color.BLACK) {
            binding!!.ivTabBg.setImageResource(R.drawable.bg_tab_black)
        } else {
            binding!!.ivTabBg.setImageResource(R.drawable.bg_tab)
        }
        StatusBarHelper.setColor(this.window, color)
    }

    /**
     * 设置fragment
     *
     * @param fragmentId 选择的页面
     * @param serialId 短剧id
     * @param episode 选集
     *
     */
    fun setFragment(fragmentId: Int, serialId: Long = 0L, episode: Int = 0) {
        Logger.info("setFragment:$fragmentId ")
        try {
            // All changes go into one transaction. An id outside the four tabs hides everything,
            // shows nothing and leaves currentTab unchanged.
            val transaction = supportFragmentManager.beginTransaction()
            hideAllFragments(transaction)

            when (fragmentId) {
                TAB_HOME -> {
                    currentTab = TAB_HOME
                    binding!!.tvHome.setTextColor(resources.getColor(R.color.colorTextPressed))
                    binding!!.ivHome.setImageResource(R.drawable.tab_home_anim)
                    TabAnimator.play(binding!!.ivHome)
                    // A nonzero serial id discards the existing home fragment so a new one
                    // receives the target. Example: serialId 42, episode 3 gives args
                    // select_page_key=1, select_theater_id_key=42, select_sequence_key=3.
                    if (serialId != 0L) {
                        if (homeFragment != null) {
                            Logger.error("分享/归因 deeplink跳转里层指定位置优选好剧")
                            transaction.remove(homeFragment!!)
                            homeFragment = null
                        }
                    }

                    if (homeFragment == null) {
                        val args = Bundle().apply {
                            putInt("select_page_key", 1)
                            putLong("select_theater_id_key", serialId)
                            putInt("select_sequence_key", episode)
                        }
                        homeFragment = HomeFragment.newInstance(args)
                        transaction.add(R.id.container, homeFragment!!)
                    } else {
                        transaction.show(homeFragment!!)
                    }
                    // Home clears the light flag, so the observer sets a black status bar; the
                    // other three tabs set it and get white.
                    viewModel.setLightTab(false)
                }
                TAB_THEATER -> {
                    currentTab = TAB_THEATER
                    binding!!.tvTheater.setTextColor(resources.getColor(R.color.colorTextPressed))
                    binding!!.ivTheater.setImageResource(R.drawable.tab_theater_anim)
                    TabAnimator.play(binding!!.ivTheater)
                    if (theaterFragment == null) {
                        theaterFragment = TheaterFragment()
                        transaction.add(R.id.container, theaterFragment!!)
                    } else {
                        transaction.show(theaterFragment!!)
                    }
                    viewModel.setLightTab(true)
                }
                TAB_COLLECT -> {
                    currentTab = TAB_COLLECT
                    binding!!.tvCollect.setTextColor(resources.getColor(R.color.colorTextPressed))
                    binding!!.ivCollect.setImageResource(R.drawable.tab_collect_anim)
                    TabAnimator.play(binding!!.ivCollect)
                    if (collectFragment == null) {
                        collectFragment = TabCollectFragment()
                        transaction.add(R.id.container, collectFragment!!)
                    } else {
                        transaction.show(collectFragment!!)
                    }
                    viewModel.setLightTab(true)
                }
                TAB_MINE -> {
                    currentTab = TAB_MINE
                    binding!!.tvMine.setTextColor(resources.getColor(R.color.colorTextPressed))
                    binding!!.ivMine.setImageResource(R.drawable.tab_mine_anim)
                    TabAnimator.play(binding!!.ivMine)
                    if (mineFragment == null) {
                        mineFragment = MineFragment()
                        transaction.add(R.id.container, mineFragment!!)
                    } else {
                        transaction.show(mineFragment!!)
                    }
                    viewModel.setLightTab(true)
                }
            }
            // 使用hide/show策略(而非replace)管理fragment，并以commitAllowingStateLoss()提交
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            // Failures are only logged; the tab bar styling already applied stays as it is.
            Logger.error("首页fragment:" + e.message)
        }
    }

    fun setTabBarVisible(visible: Boolean) {
        // Placeholder and tab bar always take opposite visibility.
        binding!!.tabBarPlaceholder.setVisibility(if (visible) View.GONE else View.VISIBLE)
        binding!!.tabBarLayout.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    override fun onBackPressed() {
        // Finishes only when ExitChecker confirms; otherwise a toast asks the user to press back
        // again to exit.
        if (ExitChecker.isConfirmed()) {
            finish()
        } else {
            val appName = resources.getString(R.string.app_name)
            ToastUtil.show("再按一次退出$appName")
        }
    }

    override fun onClick(v: View) {
        // No click guard here, so tapping the current tab runs setFragment again and replays its
        // animation.
        when (v.id) {
            R.id.iv_home, R.id.tv_home -> {
                setFragment(TAB_HOME)
            }

            R.id.iv_theater, R.id.tv_theater -> {
                setFragment(TAB_THEATER)
            }

            R.id.iv_collect, R.id.tv_collect -> {
                setFragment(TAB_COLLECT)
            }

            R.id.iv_mine, R.id.tv_mine -> {
                setFragment(TAB_MINE)
            }

            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and before the initImmersive call that follows.
        defaultImmersive = false
        super.onCreate(savedInstanceState)

        // Tracking starts one second after creation. TrackingManager.stop() in onDestroy ends it,
        // and onDestroy drops this start if it has not run yet.
        handler.postDelayed({ startTracking() }, 1000)

        Logger.debug(LogTags.MAIN, "onCreate MainActivity")
        initImmersive()
        StatusBarHelper.setLightMode(this, true)
        // Inflated here, before onRestoreInstanceState, which Android calls after onStart, so
        // setFragment finds the binding there.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        bindTabClicks()

        // 检查版本更新
        UpdateManager.checkUpdate(BaseApplication.getAppContext(), false)

        val lightTab = viewModel.getLightTab()
        // Null values are ignored. true gives light mode false and white, false gives light mode
        // true and black. The observer is tied to this activity's lifecycle.
        lightTab.observe(this) {
            if (it != null) {
                if (it) {
                    StatusBarHelper.setLightMode(this, false)
                    applyStatusBarColor(Color.WHITE)
                } else {
                    StatusBarHelper.setLightMode(this, true)
                    applyStatusBarColor(Color.BLACK)
                }
            }
        }

        // Handled after the observer is registered, so the light flag set by setFragment reaches
        // it once the activity starts.
        handleIntent(intent, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a tracking start that has not run yet and any delayed intent before stopping
        // tracking and clearing exposure state.
        handler.removeCallbacksAndMessages(null)
        TrackingManager.stop()
        ViewExposureUtils.clear()
    }

    override fun onNewIntent(intent: Intent?) {
        // The new intent is captured in the posted lambda; getIntent() is not updated here.
        super.onNewIntent(intent)

        // 已经启动的情况下，延后处理intent
        handler.postDelayed({ handleIntent(intent, true) }, 300)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        // getInt returns 0, which is TAB_HOME, when the key is absent.
        currentTab = savedInstanceState.getInt(FRAGMENT_ID_KEY)
        Logger.error("onRestoreInstanceState $currentTab")

        // In a recreated activity the fragment fields are null, so this adds a new fragment for
        // the saved tab.
        setFragment(currentTab)
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        updateBadge()
    }

    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
        // Only the current tab id is written to the bundle.
        outState.putInt(FRAGMENT_ID_KEY, currentTab)
    }

}
