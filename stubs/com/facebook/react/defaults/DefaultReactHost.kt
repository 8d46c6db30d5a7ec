// Stand-in for React Native's host (com.facebook.react.defaults): one ReactHost for the process,
// handing on to the ReactNativeHost it was made from.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost

object DefaultReactHost {
    private var reactHost: ReactHost? = null

    @JvmStatic
    fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost {
        val host = reactHost ?: object : ReactHost {
            override fun getReactNativeHost(): ReactNativeHost = reactNativeHost
        }
        reactHost = host
        return host
    }
}
