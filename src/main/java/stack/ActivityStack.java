/*
 * Keeps a list of every activity from its creation to its destruction, through the lifecycle
 * callbacks of the single INSTANCE. finishActivity uses that list to finish all live activities of
 * a class. Only the created and destroyed callbacks change the list; the others do nothing. The
 * callbacks must be registered with the application, or the list stays empty.
 */
package stack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Knows the app's live activities (registered with the application) so that any can be finished. */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStack INSTANCE = new ActivityStack();
    /**
     * Live activities in creation order; an entry leaves only when its onActivityDestroyed runs.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack instance() {
        return INSTANCE;
    }

    /**
     * Finishes every tracked activity that is an instance of type, subclasses included, and skips
     * those already finishing. The loop walks a copy, so a change to the list while it runs cannot
     * disturb it.
     */
    public void finishActivity(Class<? extends Activity> type) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (type.isInstance(activity) && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
