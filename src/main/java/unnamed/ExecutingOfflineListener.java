/*
 * Forwards each entry update to the executor as a type 1 OfflineTask, which stores the entry in
 * the wrapped OfflineManager and notifies its observers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutingOfflineListener implements OfflineListener {
    public final OfflineListener listener;
    public Executor executor;

    public ExecutingOfflineListener(OfflineListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final void onEntryUpdated(DownloadEntry entry) {
        this.executor.execute(new OfflineTask(this, entry, 1));
    }
}
