package reactpackage;

import com.config.ConfigModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own native modules and views, as JS reaches them.
 */
public class CustomReactPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        modules.add(new ConfigModule(reactContext));
        modules.add(new com.ixdatra.rn.NativeModule(reactContext));
        return modules;
    }
}
