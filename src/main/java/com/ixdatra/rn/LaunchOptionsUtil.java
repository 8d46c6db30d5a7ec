/*
 * Packs the three values under the keys pageTag, pageFrom and extras, the same names registered as
 * String parameters for the /activity/rn route.
 */
package com.ixdatra.rn;

import android.os.Bundle;

/**
 * The launch options that an RN page's root component gets.
 */
public final class LaunchOptionsUtil {
    private LaunchOptionsUtil() {
    }

    public static Bundle build(String pageTag, String pageFrom, String extras) {
        Bundle bundle = new Bundle();
        bundle.putString("pageTag", pageTag);
        bundle.putString("pageFrom", pageFrom);
        bundle.putString("extras", extras);
        return bundle;
    }
}
