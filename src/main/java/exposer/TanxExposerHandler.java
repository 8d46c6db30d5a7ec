/*
 * Runs work on one lazily started background looper thread, and reports trace events.
 * postOnExposerThread finds or recreates that thread in the shared cache while holding the cache's
 * lock, then posts a guarded runnable to it. trackEvent always logs locally, then forwards the
 * event to the tracker only when SDK info exists and tracing is allowed.
 */
package exposer;

import android.os.Handler;
import android.os.HandlerThread;

import com.tanx.exposer.framework.tanxc_for.tanxc_do;

import java.util.Map;

import sdk.SdkInfo;
import sdk.SdkManager;
import trace.TraceLogger;
import tracking.TraceSettings;
import tracking.TrackerHolder;

public class TanxExposerHandler {

    /**
     * Serves as both the thread's name and its cache key.
     */
    private static final String TANX_EXPOSER_POINTER_ID = "tanx_exposer_sdk";

    /**
     * Point id passed to the tracker with every forwarded event.
     */
    private static final String TANX_EXPOSER_SDK_TRACE_POINTER_ID = "tanx_exposer_sdk_trace";

    // Reuses one cached handler thread, starting a new one when the old looper is gone.
    public static void postOnExposerThread(final Runnable runnable, long delayMilliseconds) {
        HandlerThread handlerThread;

        synchronized (HandlerThreadCache.threads) {
            handlerThread = HandlerThreadCache.threads.get(TANX_EXPOSER_POINTER_ID);
            // A thread that has quit returns a null looper, so it is evicted and a fresh thread
            // takes its place.
            if (handlerThread != null && handlerThread.getLooper() == null) {
                HandlerThreadCache.threads.remove(TANX_EXPOSER_POINTER_ID);
                handlerThread = null;
            }
            if (handlerThread == null) {
                handlerThread = new HandlerThread(TANX_EXPOSER_POINTER_ID);
                handlerThread.start();
                HandlerThreadCache.threads.put(TANX_EXPOSER_POINTER_ID, handlerThread);
            }
        }
        // For a newly started thread, getLooper blocks until the looper is prepared.
        new Handler(handlerThread.getLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Catching here keeps one failing task from ending the shared looper thread.
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, delayMilliseconds);
    }

    public static void trackEvent(String event, Map<String, Object> reportParams, boolean needSendSdkLog) {
        TraceLogger.log(event, reportParams);
        SdkInfo sdkInfo = SdkManager.Holder.instance.getSdkInfo();
        // If needSendSdkLog is false, the event is sent whatever the setting; if true, it is sent
        // only when tracing is not disabled.
        if (sdkInfo != null && (!needSendSdkLog || !sdkInfo.isTraceDisabled())) {
            int traceId = TraceSettings.traceId;
            try {
                tanxc_do tracker = TrackerHolder.tracker;
                if (tracker != null) {
                    tracker.track(TANX_EXPOSER_SDK_TRACE_POINTER_ID, traceId, event, null, null, reportParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
