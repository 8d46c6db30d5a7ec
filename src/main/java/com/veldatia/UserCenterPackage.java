/*
 * Registers UserCenterModule with React Native. Each createNativeModules call builds a new list
 * holding one new module bound to the given context, and the package supplies no view managers.
 */
package com.veldatia;

import androidx.annotation.NonNull;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserCenterPackage implements ReactPackage {

    @NonNull
    @Override
    public List<NativeModule> createNativeModules(@NonNull ReactApplicationContext reactApplicationContext) {
        List<NativeModule> moduleList = new ArrayList<>();
        moduleList.add(new UserCenterModule(reactApplicationContext));
        return moduleList;
    }

    @NonNull
    @Override
    public List<ViewManager> createViewManagers(@NonNull ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }

    @Override
    public NativeModule getModule(String name, ReactApplicationContext context) {
        // Defers to ReactPackage's default lookup instead of resolving the name itself.
        return ReactPackage.super.getModule(name, context);
    }
}
