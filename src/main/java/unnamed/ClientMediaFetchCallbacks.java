/*
 * Implements MediaFetchCallbacks by delegating each callback to a service held on the owning
 * MediaFetchBridge. The three callbacks wrapped in try blocks report any Throwable through the
 * bridge's error reporter before deciding whether to rethrow. isNetworkActive has no handling, so
 * its failures propagate unreported.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

public final class ClientMediaFetchCallbacks extends MediaFetchCallbacks {
    public final MediaFetchBridge owner;

    public ClientMediaFetchCallbacks(MediaFetchBridge outerCaller) {
        this.owner = outerCaller;
    }

    @Override
    public final void acquireNetworkPriority(boolean prioritize) {
        try {
            this.owner.networkPriority.acquire(prioritize);
        } catch (Throwable th) {
            MediaFetchBridge bridge = this.owner;
            bridge.errorReporter.report(th, "fail to acquireNetworkPriority");
            // When the config suppresses callback errors, the failure is only reported and the
            // priority request is dropped silently.
            if (!bridge.config.suppressCallbackErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final InnertubeContext$ClientInfo getClientInfo() {
        try {
            return this.owner.clientInfoProvider.get();
        } catch (Throwable th) {
            this.owner.errorReporter.report(th, "fail to getClientInfo");
            // Unlike the other callbacks, a client info failure is always rethrown, whatever the
            // suppression setting.
            throw th;
        }
    }

    @Override
    public final Double getCurrentPlaybackPosition() {
        try {
            Long currentPlaybackPositionMicros = this.owner.playback.getPlaybackPositionUs();
            if (currentPlaybackPositionMicros == null) {
                return null;
            }
            // Long.MAX_VALUE is a sentinel that maps to positive infinity instead of being
            // converted. Any other value is divided from microseconds into seconds, for example
            // 2,500,000 becomes 2.5.
            if (currentPlaybackPositionMicros.longValue() != Long.MAX_VALUE) {
                double playbackPositionMicros = (double) currentPlaybackPositionMicros.longValue();
                return playbackPositionMicros / 1000000.0d;
            }
            return Double.POSITIVE_INFINITY;
        } catch (Throwable th) {
            this.owner.errorReporter.report(th, "fail to getCurrentPlaybackPosition");
            if (!this.owner.config.suppressCallbackErrors()) {
                throw th;
            }
            // A suppressed failure returns null, the same result as an unknown position.
            return null;
        }
    }

    @Override
    public final boolean isNetworkActive() {
        return this.owner.networkMonitor.isNetworkActive();
    }
}
