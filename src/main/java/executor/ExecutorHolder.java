/*
 * Shares one process-wide, unbounded thread pool through a static getter.
 */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorHolder {

    /**
     * A SynchronousQueue holds no tasks, so each submit with no idle thread starts a new one, and
     * zero keep-alive ends idle threads at once.
     */
    public static ThreadPoolExecutor pool = new ThreadPoolExecutor(
            0,
            Integer.MAX_VALUE,
            0L,
            TimeUnit.MILLISECONDS,
            new SynchronousQueue<Runnable>()

    );

    public static ExecutorService getExecutor() {
        return pool;
    }


}
