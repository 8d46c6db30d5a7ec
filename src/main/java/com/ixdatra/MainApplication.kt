/*
 * Configures the app-wide React Native host and runs SDK setup in two phases. attachBaseContext
 * initializes SdkConfig and starts the bootstrapper. onCreate then loads native libraries,
 * notifies Expo modules, routes notification taps to openNotification and starts analytics with
 * the channel from SdkConfig. The JS bundle location comes from UpdateContext, and developer
 * support is off.
 */
package com.ixdatra

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri

import cn.reactnative.modules.update.UpdateContext

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader

import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper

import reactpackage.CustomReactPackage

import analytics.AnalyticsInitializer

import channel.SdkConfig

import bootstrap.Bootstrapper

import notifications.Notifications

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost = ReactNativeHostWrapper(
      this,
      object : DefaultReactNativeHost(this) {

        override fun getUseDeveloperSupport(): Boolean {
          return false
        }

        override fun getJSBundleFile(): String? {
          return UpdateContext.getBundleUrl(this@MainApplication)
        }

        override fun getJSMainModuleName(): String = ".expo/.virtual-metro-entry"

        // Autolinked packages, with CustomReactPackage appended.
        override fun getPackages(): List<ReactPackage> {
            val packages = PackageList(this).packages
            packages.add(CustomReactPackage())
            return packages

        }
        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true
      })

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  /**
   * Runs before onCreate, so SdkConfig is already initialized and its flavor set when onCreate
   * reads the channel.
   */
  override fun attachBaseContext(base: Context?) {
    super.attachBaseContext(base)
    SdkConfig.init(this)
    SdkConfig.setFlavor("gf_default")
    Bootstrapper.start(this)

  }

  companion object {
    /**
     * Opens a splay deep link that carries extraInfo twice: URL-encoded in the notification query
     * parameter and raw in the "extras" extra. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK to start an activity. Any failure, such as no matching activity, is
     * printed and dropped.
     */
    fun openNotification(context: Context, extraInfo: String?) {
      val intent = Intent(Intent.ACTION_VIEW)
      intent.data = Uri.parse("splay://com.ixdatra?notification=${Uri.encode(extraInfo)}")
      intent.putExtra("extras", extraInfo)
      try {
        if (!(context is Activity)) {
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)

    Notifications.setup()
    // Notification taps go to openNotification with the context and info that the listener
    // supplies.
    Notifications.setListener { context, info ->  openNotification(context,info)}
    val channel = SdkConfig.getChannel()
    AnalyticsInitializer.init(this, "YOUR_APP_KEY", channel)

  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
