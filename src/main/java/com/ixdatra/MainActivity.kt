/*
 * Hosts the React Native root component "main" and sends both the launch intent and every later
 * intent to IntentHandler. On older Android versions it also changes what the back button does.
 */
package com.ixdatra

import android.content.Intent
import android.os.Build
import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

import intents.IntentHandler

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "main"

  /**
   * On API 30 and below, back moves the whole task to the background instead of finishing the
   * activity. The default handling runs only if moveTaskToBack returns false.
   */
  override fun invokeDefaultOnBackPressed(){
    if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.R){

      if(!moveTaskToBack(false)){
        super.invokeDefaultOnBackPressed()
      }
      return
    }
    super.invokeDefaultOnBackPressed()
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null rather than savedInstanceState means saved state is never restored when the
    // activity is recreated.
    super.onCreate(null)
    IntentHandler.handle(intent)
  }

    override fun onNewIntent(intent: Intent?) {
        // An intent that arrives while the activity already exists goes to the same handler as the
        // launch intent.
        IntentHandler.handle(intent)
        super.onNewIntent(intent)
    }

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(this, false, object : DefaultReactActivityDelegate(
      this,
      mainComponentName,
      // If you opted-in for the New Architecture, we enable the Fabric Renderer.
      DefaultNewArchitectureEntryPoint.fabricEnabled
    ) {})
  }
}
