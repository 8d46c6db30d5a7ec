// Stands in for the maker's core library (com.android2345.core): whether the device's brand shows
// launcher icon badges.
package com.android2345.core.utils;

import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class BrandUtil {
    private static final List<String> BADGE_BRANDS =
            Arrays.asList("huawei", "honor", "xiaomi", "oppo", "vivo", "samsung");

    public static boolean isBadgeSupported() {
        return BADGE_BRANDS.contains(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
    }
}
