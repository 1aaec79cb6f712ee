/*
 * Exports a remix clip to a new temporary MP4 file in the session's export workspace and returns
 * that File when called. call reads the player window's start, converts the time range's duration
 * to microseconds and creates the session's scroll holder if it is missing. It then builds a
 * VideoExporter offset by the negated window start and writes through a file channel at the
 * session's output width and height.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.nio.channels.DesugarChannels;
import j$.time.Duration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.concurrent.Callable;

public final class RemixVideoExporter implements Callable {
    public final ScrollDelegate holder;
    public final Uri sourceUri;
    public final float zoomEnd;
    public final float zoomStart;
    public final TimeRange timeRange;

    public RemixVideoExporter(ScrollDelegate scrollDelegate, Uri uri, TimeRange timeRange2, float f, float f2) {
        this.holder = scrollDelegate;
        this.sourceUri = uri;
        this.timeRange = timeRange2;
        this.zoomStart = f;
        this.zoomEnd = f2;
    }

    @Override
    public final Object call() throws IOException {
        // holder.host must be a RemixSession, and the holder created below wraps the same host.
        Object host = this.holder.host;
        RemixSession remixSession = (RemixSession) host;
        long startMillis = remixSession.player.getWindow().getStartMillis();
        ExportWorkspace workspace = remixSession.getWorkspace();
        // Throws NullPointerException when the session has no workspace, before any file is
        // created.
        workspace.getClass();
        File createTempFile = File.createTempFile("REMIX", ".mp4", workspace.getDirectory());
        TimeRange timeRange2 = this.timeRange;
        // A missing duration falls back to SegmentDuration.DEFAULT. A length of 15000 ms, for
        // example, becomes 15,000,000 microseconds.
        long micros = TimeUtil.toMicros(Duration.ofMillis((timeRange2.duration == null ? SegmentDuration.DEFAULT : timeRange2.duration).length));
        // Created once and kept on the session for later calls.
        if (remixSession.scrollHolder == null) {
            remixSession.scrollHolder = new ScrollDelegate(host, null);
        }
        float f = this.zoomEnd;
        float f2 = this.zoomStart;
        Uri uri = this.sourceUri;
        ScrollDelegate scrollHolder = remixSession.scrollHolder;
        RemixSession holderSession = (RemixSession) scrollHolder.host;
        Context context = holderSession.context;
        Uri uri2 = holderSession.videoUri;
        ElementList emptyList = EmptyElementList.EMPTY;
        // The window start is negated, so a window starting at 2000 ms gives an offset of
        // -2,000,000 microseconds. zoomEnd and zoomStart go into separate argument positions.
        VideoExporter videoExporter = new VideoExporter(context, null, uri, -1L, -1L, uri2, f, -TimeUtil.toMicros(Duration.ofMillis(startMillis)), null, false, micros, null, f2, emptyList, 0.0f, true, emptyList, 0.0f);
        FileChannel convertMaybeLegacyFileChannelFromLibrary = DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(new FileOutputStream(createTempFile).getChannel());
        RemixSession outputSession = (RemixSession) scrollHolder.host;
        videoExporter.export(convertMaybeLegacyFileChannelFromLibrary, outputSession.outputWidth, outputSession.outputHeight);
        return createTempFile;
    }
}
