/*
 * Reacts to a status lookup result: an Integer 1 hands the stored URI builder, motion event,
 * callback and config to TripleHolder.registerSource, and any other value reports status 5 through
 * the holder's reporter. A RuntimeException from registerSource is logged as an error and reported
 * as 4, and a failed lookup is logged as a warning and reported as 6.
 */
package unnamed;

import android.net.Uri;
import android.view.MotionEvent;

public final class StatusCallback implements ResponseCallback {
    final ResponseCallback callback;
    final SourceConfig config;
    final MotionEvent event;
    final TripleHolder handler;
    final Uri.Builder uriBuilder;

    public StatusCallback(TripleHolder tripleHolder, Uri.Builder builder, MotionEvent motionEvent, ResponseCallback responseCallback, SourceConfig sourceConfig) {
        this.uriBuilder = builder;
        this.event = motionEvent;
        this.callback = responseCallback;
        this.config = sourceConfig;
        this.handler = tripleHolder;
    }

    @Override
    public final void onSuccess(Object obj) {
        // obj must be an Integer; null or another type throws here instead of being reported.
        if (((Integer) obj).equals(Integer.valueOf(1))) {
            try {
                this.handler.registerSource(this.uriBuilder, this.event, this.callback, this.config);
                return;
            } catch (RuntimeException e) {
                LoggerFacade.log(LogLevel.ERROR, LogCategory.STATUS_API, "The handoff to registerSource throws exception: ".concat(String.valueOf(e.getMessage())));
                ((StatusReporter) this.handler.reporter).reportStatus(4);
                return;
            }
        }
        ((StatusReporter) this.handler.reporter).reportStatus(5);
    }

    @Override
    public final void onFailure(Throwable th) {
        LoggerFacade.log(LogLevel.WARNING, LogCategory.STATUS_API, "The callback of status api throws exception: ".concat(String.valueOf(th.getMessage())));
        ((StatusReporter) this.handler.reporter).reportStatus(6);
    }
}
