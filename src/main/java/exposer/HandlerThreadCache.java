/*
 * Static map of HandlerThreads by name; HashMap does no locking of its own.
 */
package exposer;

import android.os.HandlerThread;

import java.util.HashMap;

public final class HandlerThreadCache {

    public static final HashMap<String, HandlerThread> threads = new HashMap<>();
}
