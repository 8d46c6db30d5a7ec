/*
 * Lists the native modules and view managers this app adds to React Native; each call builds a new
 * list of fresh instances, with the modules bound to the given context and the view managers built
 * without it.
 */
package reactpackage;

import com.ad.CloudAdManagerModule;
import com.ad.DrawVideoAdViewManager;
import com.ad.ExpressAdViewManager;
import com.ad.SplashAdViewManager;
import com.brinetec.ShareSdkModule;
import com.config.ConfigModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.lansario.ApsaraPlayerModule;
import com.lansario.ApsaraPlayerViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own native modules and views, as JS reaches them.
 */
public class CustomReactPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Five modules are returned, in this order; a new module needs its own line here, built
        // with the same context.
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new ConfigModule(reactContext));
        modules.add(new CloudAdManagerModule(reactContext));
        modules.add(new ShareSdkModule(reactContext));
        modules.add(new ApsaraPlayerModule(reactContext));
        // Fully qualified because the simple name NativeModule already means the imported bridge
        // interface that this list holds.
        modules.add(new com.ixdatra.rn.NativeModule(reactContext));
        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // The element type is the raw ViewManager, which matches the ReactPackage method
        // signature.
        List<ViewManager> managers = new ArrayList<>();
        managers.add(new SplashAdViewManager());
        managers.add(new ExpressAdViewManager());
        managers.add(new DrawVideoAdViewManager());
        managers.add(new ApsaraPlayerViewManager());
        return managers;
    }
}
