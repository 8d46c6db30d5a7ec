/*
 * Hosts a React Native screen reached through the router path "/activity/rn". start encodes a page
 * tag, an origin and optional JSON extras as string route parameters. ARouter then fills the three
 * matching fields, and the delegate passes them through LaunchOptionsUtil as launch options for
 * the JavaScript component. Subclasses can override getPageTag or buildLaunchBundle to change what
 * the JavaScript side receives.
 */
package com.ixdatra.rn

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.google.gson.JsonObject
import com.lib.base.util.StatusBarUtil
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import router.RouterUtil

@Route(path = "/activity/rn")
open class RNActivity : ReactActivity() {

    companion object {
        private const val PAGE_TAG_KEY = "pageTag"
        private const val PAGE_FROM_KEY = "pageFrom"
        private const val EXTRAS_KEY = "extras"

        @JvmStatic
        fun start(pageTag: String?, pageFrom: String? = "", extras: JsonObject? = null) {
            val params = HashMap<String, String>()
            params[PAGE_TAG_KEY] = pageTag.orEmpty()
            params[PAGE_FROM_KEY] = pageFrom.orEmpty()
            params[EXTRAS_KEY] = extras?.toString() ?: ""
            RouterUtil.open(RouterUtil.buildUrl("/activity/rn", params))
        }
    }

    @JvmField
    @Autowired(name = PAGE_TAG_KEY)
    var pageTag: String? = null

    @JvmField
    @Autowired(name = PAGE_FROM_KEY)
    var pageFrom: String? = null

    @JvmField
    @Autowired(name = EXTRAS_KEY)
    var extras: String? = null

    open fun buildLaunchBundle(): Bundle = LaunchOptionsUtil.build(getPageTag(), pageFrom, extras)

    open fun getPageTag(): String = pageTag.orEmpty()

    override fun createReactActivityDelegate(): ReactActivityDelegate {
        return object : ReactActivityDelegate(this, mainComponentName) {
            override fun getLaunchOptions(): Bundle? {
                return buildLaunchBundle()
            }
        }
    }

    /**
     * Must match the component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String? = "IxdaTra"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, because the delegate reads getLaunchOptions
        // while starting the app there; swapping the order would build the bundle from null
        // fields.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setStatusBar(this, true)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
