/*
 * Receives pushed media segments and turns them into CacheWriteRequests run on an executor. For
 * each segment the calls must come in the order startPushSegment, pushSegmentData at least once,
 * then pushSegmentCompleted; data or a completion without a current header only reports
 * "c.nullmediaheader". startPushSegment records the header and the expected byte span, each data
 * chunk becomes a request at the running offset, and a completion ending at the expected offset
 * adds an empty end-of-segment request. Each non-empty override catches any Throwable, logs and
 * reports it, and rethrows it unless the config suppresses errors.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import j$.util.concurrent.ConcurrentHashMap;

import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheWriteMediaPushReceiver extends MediaPushReceiver {
  public final ErrorReporter errorReporter;
  public final Map pendingReads;
  public final PushListener listener;
  private final MediaConfig config;
  private final Executor executor;
  private final DataSource dataSource;
  private final MediaCache cache;
  private final Key cacheKey;
  private final EventQueue logger;
  private final String playbackId;
  /**
   * Per-segment state set by startPushSegment: segmentSkipped blocks every write, endOffset is the
   * expected final offset, bytesPushed is the running offset given to each request, and
   * segmentOpen stays true until the first chunk.
   */
  private boolean segmentSkipped;
  private long endOffset;
  private long bytesPushed;
  private boolean segmentOpen;
  private int requestCount;
  /**
   * Null between segments; pushSegmentCompleted clears it, so a chunk arriving before the next
   * startPushSegment is reported and dropped.
   */
  MediaHeaderOuterClass$MediaHeader currentHeader;

  public CacheWriteMediaPushReceiver(
      ScheduledExecutorService executor,
      MediaCache cache,
      Key cacheKey,
      MediaConfig config,
      DataSource dataSource,
      String playbackId,
      ErrorReporter errorReporter,
      EventQueue logger,
      PushListener listener) {
    this.requestCount = 1;
    this.currentHeader = null;
    this.bytesPushed = 0;
    this.endOffset = 0;
    this.segmentOpen = false;
    this.segmentSkipped = false;
    this.executor = ExecutorHelper.toExecutor(executor);
    this.cache = cache;
    this.cacheKey = cacheKey;
    this.config = config;
    this.dataSource = dataSource;
    this.playbackId = playbackId;
    this.pendingReads = new ConcurrentHashMap();
    this.errorReporter = errorReporter;
    this.logger = logger;
    this.listener = listener;
  }

  @Override
  public final void donePushing(QoeError error, boolean finished) {
    // Only a call that has no error and is not finished queues a DonePushingTask with false; an
    // error, a finish, or both queue it with true.
    try {
      if (!finished && error == null) {
        this.executor.execute(TaskWrapper.wrap(new DonePushingTask(this, false, 0)));
      } else {
        this.executor.execute(TaskWrapper.wrap(new DonePushingTask(this, true, 0)));
      }
    } catch (Throwable t) {
      ErrorUtils.logError(this.logger, t, "donePushing.");
      ErrorUtils.reportError(this.errorReporter, t);
      // With suppressErrors() true, the failure is only logged and reported, and the caller never
      // sees it.
      if (!this.config.suppressErrors()) {
        throw t;
      }
    }
  }

  /**
   * Initialization metadata is ignored; nothing from it reaches the cache.
   */
  @Override
  public final void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata event) {}

  @Override
  public final void pushSegmentCompleted() {
    try {
      if (this.currentHeader == null) {
        this.reportNullMediaHeader();
      } else {
        // A skipped segment completes without writing or reporting anything further.
        if (!this.segmentSkipped) {
          // A segment with no data chunk still has segmentOpen set; e.g. h 1000 and i 500 need
          // 1500 reached, and only 400 bytes pushed reports ee.1500;ae.1400.
          if (this.segmentOpen || this.endOffset != this.bytesPushed) {
            ErrorReportBuilder builder = new ErrorReportBuilder("cache");
            builder.code =
                "c.unexpected.end"
                    + ";ee."
                    + this.endOffset
                    + ";ae."
                    + this.bytesPushed;
            this.errorReporter.report(builder.build());
          } else {
            // The empty end-of-segment request carries the final offset, which equals endOffset
            // here.
            this.submit(this.createRequest(new byte[0], true));
          }
        }
        // Cleared on every path that had a header, including the error report, so the next segment
        // must begin with startPushSegment.
        this.currentHeader = null;
        this.segmentOpen = false;
      }
    } catch (Throwable t) {
      ErrorUtils.logError(this.logger, t, "CacheWriteMediaPushReceiver.pushSegmentCompleted.");
      ErrorUtils.reportError(this.errorReporter, t);
      if (!this.config.suppressErrors()) {
        throw t;
      }
    }
  }

  @Override
  public final void pushSegmentData(byte[] bb) {
    try {
      if (this.currentHeader == null) {
        this.reportNullMediaHeader();
      } else {
        if (!this.segmentSkipped) {
          // The request is built before bytesPushed grows, so it carries the chunk's starting
          // offset; only the first chunk is sent with segmentOpen true.
          this.submit(this.createRequest(bb, false));
          this.bytesPushed += bb.length;
          this.segmentOpen = false;
        }
      }
    } catch (Throwable t) {
      ErrorUtils.logError(this.logger, t, "CacheWriteMediaPushReceiver.pushSegmentData");
      ErrorUtils.reportError(this.errorReporter, t);
      if (!this.config.suppressErrors()) {
        throw t;
      }
    }
  }

  @Override
  public final void startPushSegment(final MediaHeaderOuterClass$MediaHeader mediaHeader) {
    try {
      MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = this.config.getHotConfig();
      // Test hook: a configured crash type of 7 forces a crash here.
      if (hotConfig != null && (hotConfig.b & 0x10000000) != 0 && BooleanLogic.enumForNumber(hotConfig.g) == 7) {
        throw new ForcedCrashException(
            "Force crash during CacheWriteMediaPushReceiver start push segment");
      }
      // Header and offsets are set before the skip checks, so later calls for a skipped segment
      // find a header and do nothing rather than reporting a null header.
      this.currentHeader = mediaHeader;
      this.segmentOpen = true;
      // bytesPushed starts at h and endOffset is h plus i; e.g. h 1000 and i 500 give 1000 and
      // 1500.
      this.bytesPushed = mediaHeader.h;
      this.endOffset = this.bytesPushed + mediaHeader.i;
      this.segmentSkipped = false;
      if (this.cache == null) {
        this.segmentSkipped = true;
        ErrorReportBuilder builder = new ErrorReportBuilder("cache");
        builder.code = "c.nullcache";
        this.errorReporter.report(builder.build());
      } else if (mediaHeader.q > 0L) {
        this.segmentSkipped = true;
        ErrorReportBuilder builder = new ErrorReportBuilder("cache");
        builder.code = "c.unexpectedoffset";
        this.errorReporter.report(builder.build());
      }
    } catch (Throwable t) {
      ErrorUtils.logError(this.logger, t, "CacheWriteMediaPushReceiver.startPushSegment");
      ErrorUtils.reportError(this.errorReporter, t);
      if (!this.config.suppressErrors()) {
        throw t;
      }
    }
  }

  private final CacheWriteRequest createRequest(byte[] stuffToCache, boolean isEndOfSegment) {
    // A missing format id or time range falls back to the default proto instance rather than
    // staying null.
    FormatIdOuterClass$FormatId fid = this.currentHeader.n;
    if (fid == null) {
      fid = FormatIdOuterClass$FormatId.getDefaultInstance();
    }
    CacheWriteRequest request = new CacheWriteRequest(
        this.cache,
        this.cacheKey,
        this.config,
        CacheRequestKey.create(
            this.playbackId,
            fid,
            (int) this.currentHeader.l),
        new SegmentIndex((Object) stuffToCache, (byte[]) null),
        Long.valueOf(this.bytesPushed),
        this.segmentOpen,
        isEndOfSegment,
        this.dataSource,
        this.pendingReads,
        this.errorReporter);
    this.requestCount++;
    // Only end-of-segment requests get a RangeCallback, and only when a listener was supplied.
    if (isEndOfSegment && this.listener != null) {
      TimeRangeOuterClass$TimeRange timeRange = this.currentHeader.o;
      if (timeRange == null) {
        timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
      }
      request.listener =
          new RangeCallback(this, timeRange);
    }
    return request;
  }

  private final void submit(CacheWriteRequest request) {
    this.executor.execute(request);
  }

  private final void reportNullMediaHeader() {
    ErrorReportBuilder builder = new ErrorReportBuilder("cache");
    builder.code = "c.nullmediaheader";
    this.errorReporter.report(builder.build());
  }
}
