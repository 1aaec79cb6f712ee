/*
 * Base for background scan clients that can ask for a rescan after a configuration change, but
 * only once onRegistered has marked them registered; before that the request is logged as a
 * warning and dropped.
 */
package unnamed;

import java.util.Locale;

public abstract class BaseBackgroundScanClient implements BackgroundScanClient {
    private static final String logTag = Logger.createTag("MDX.BaseBackgroundScanClient");
    private final ScanRegistrar registrar;
    private boolean registered;

    public BaseBackgroundScanClient(ScanRegistrar ctx) {
        this.registrar = ctx;
    }

    public final void notifyConfigChanged() {
        if (!this.registered) {
            Logger.logWarning(logTag, String.format(Locale.US,
                "Client %s attempted to notify configuration change when it hasn't been registered.",
                this.getClientName()));
            return;
        }
        // Schedules the task named mdx_background_scanner with ScanCallbacks.configChanged as its
        // callback.
        this.registrar.scheduler.schedule("mdx_background_scanner",
            0L, true, 0, false, null, ScanCallbacks.configChanged, false);
    }

    @Override
    public void onRegistered() {
        this.registered = true;
    }
}
