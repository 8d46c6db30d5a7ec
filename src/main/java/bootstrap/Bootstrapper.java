/*
 * Runs once with the application and in order: it stores the context, registers ActivityStack for
 * lifecycle callbacks, initialises ARouter and then adds the route groups by hand.
 */
package bootstrap;

import android.app.Application;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.ixdatra.rn.RNActivity;

import java.util.HashMap;

import app.AppContext;
import stack.ActivityStack;

/**
 * Sets up what the app holds for the whole process: the application context and the router.
 */
public final class Bootstrapper {
    /** ARouter's TypeKind.STRING, the type of each of RNActivity's injected fields. */
    private static final int STRING = 8;

    private Bootstrapper() {
    }

    public static void start(Application application) {
        AppContext.init(application);
        application.registerActivityLifecycleCallbacks(ActivityStack.instance());
        // ARouter must be initialised before getInstance() can add groups.
        ARouter.init(application);
        // No route compiler runs in this build: ARouter's own services come from the group that
        // its library ships, the app's routes from their @Route and @Autowired declarations.
        ARouter.getInstance().addRouteGroup(new ARouter$$Group$$arouter());
        // The lambda fills the map for group "activity", which is the first segment of the path as
        // ARouter groups it. The three String parameters use the same keys that LaunchOptionsUtil
        // puts into its bundle.
        ARouter.getInstance().addRouteGroup(routes -> {
            HashMap<String, Integer> params = new HashMap<>();
            params.put("pageTag", STRING);
            params.put("pageFrom", STRING);
            params.put("extras", STRING);
            routes.put("/activity/rn", RouteMeta.build(RouteType.ACTIVITY, RNActivity.class,
                    "/activity/rn", "activity", params, -1, Integer.MIN_VALUE));
        });
    }
}
