package com.facebook.react;

import java.util.ArrayList;

/**
 * The packages that autolinking finds in the app's node modules.
 */
public class PackageList {
    public PackageList(ReactNativeHost reactNativeHost) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
