// Stand-in for the ad SDK (com.zalbevan.protocol.sdk.splash): a loaded splash ad.
package com.zalbevan.protocol.sdk.splash;

public interface ISplash {}
