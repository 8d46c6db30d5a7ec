/*
 * Supplies the React Native host's package list, which holds only the sign-in package, newly
 * created on each getPackages call.
 */
package com.facebook.react;

import com.veldatia.UserCenterPackage;

import java.util.ArrayList;

/**
 * The packages that autolinking finds in the app's node modules.
 */
public class PackageList {
    /**
     * The host is not kept.
     */
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        ArrayList<ReactPackage> packages = new ArrayList<>();
        // sign-in
        packages.add(new UserCenterPackage());
        return packages;
    }
}
