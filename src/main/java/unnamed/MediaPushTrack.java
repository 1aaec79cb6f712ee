/*
 * Holds per-format state for pushing media into a MediaPushReceiver. The format id, failure
 * listener and tracer are fixed at construction, while the header, pending segment and progress
 * flags are mutable and start null or false. The closed flag lives in an AtomicBoolean so that
 * setting it is atomic across threads.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

final class MediaPushTrack {
    public PendingSegment segment;
    public final StreamTracer tracer;
    public final FormatIdOuterClass$FormatId formatId;
    public final FailureListener failureListener;
    public MediaHeaderOuterClass$MediaHeader initHeader;
    public boolean headerPushed;
    public MediaHeaderOuterClass$MediaHeader latestHeader;
    public final MediaPushReceiver receiver;
    public boolean finished;
    private final AtomicBoolean closed;

    public MediaPushTrack(MediaPushReceiver receiver, FormatIdOuterClass$FormatId formatId, FailureListener failureListener, StreamTracer tracer) {
        this.receiver = receiver;
        this.formatId = formatId;
        this.closed = new AtomicBoolean(false);
        this.failureListener = failureListener;
        this.tracer = tracer;
    }

    /**
     * Sets the closed flag to true, and repeated calls leave it true.
     */
    static void markClosed(MediaPushTrack track) {
        track.closed.getAndSet(true);
    }
}
