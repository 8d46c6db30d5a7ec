// Stand-in for React Native's host (com.facebook.react): the application side of the host.
package com.facebook.react

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
    val reactHost: ReactHost?
        get() = null
}
