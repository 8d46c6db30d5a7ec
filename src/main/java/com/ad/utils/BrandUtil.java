/*
 * Compares the device brand, lower-cased, against a fixed list of two names.
 */
package com.ad.utils;

import android.os.Build;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Phone brands on which the ad SDK's second click animation misbehaves on older Android.
 */
public final class BrandUtil {
    private static final List<String> SPECIAL_BRANDS = Arrays.asList("vivo", "oppo");

    private BrandUtil() {
    }

    public static boolean isSpecialBrand() {
        // Locale.ROOT keeps the lower-casing the same in every device language; a null brand
        // counts as not special.
        return Build.BRAND != null && SPECIAL_BRANDS.contains(Build.BRAND.toLowerCase(Locale.ROOT));
    }
}
