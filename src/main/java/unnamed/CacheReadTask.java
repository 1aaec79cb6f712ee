/*
 * Reads the cached segments of one format that overlap a requested time interval and pushes them
 * to a MediaPushReceiver. run() turns the interval into a TimeRange proto with start c, timescale
 * e and length d. It then fetches the format's segment index, maps the start and end to segment
 * numbers, and calls CacheReadHelper.readSegment for each segment that overlaps by more than the
 * slack. Failures while reading are not thrown but go to the receiver's donePushing as a QoeError;
 * success ends with donePushing(null, false).
 */
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.TimeInterval;
import com.google.android.libraries.youtube.media.interfaces.TimeIntervalJniBridge;
import com.google.android.libraries.youtube.media.interfaces.TimeJniBridge;

import java.security.Key;
import java.util.ArrayList;

public final class CacheReadTask implements Runnable {
  public final FormatIdOuterClass$FormatId formatId;
  public final TimeInterval timeRange;
  public final MediaPushReceiver receiver;
  public final CacheContext cacheContext;
  /**
   * When true, segment 0 is read first and counted as a request, and a non-positive d is no longer
   * rejected.
   */
  public final boolean preloadFirst;

  public CacheReadTask(CacheContext cacheContext, FormatIdOuterClass$FormatId formatId, TimeInterval timeRange, MediaPushReceiver receiver, boolean preloadFirst) {
    this.cacheContext = cacheContext;
    this.formatId = formatId;
    this.timeRange = timeRange;
    this.receiver = receiver;
    this.preloadFirst = preloadFirst;
  }

  @Override
  public final void run() {
    try {
      MessageBuilder builder = TimeRangeOuterClass$TimeRange.a.createBuilder();
      Time duration2 = TimeJniBridge.subtract(this.timeRange.end, this.timeRange.begin, 0);
      // When only begin passes e(), d stays unset and reads as 0; when neither passes, the range
      // is empty, and the d check below throws unless preloadFirst is set.
      if (this.timeRange.begin.e() && duration2.e()) {
        Time offset = this.timeRange.begin;
        // The timescale is later cast to int for field e, hence the Integer.MAX_VALUE bound; the
        // result's end ticks, derived from duration2, go into d.
        TimeInterval range = TimeIntervalJniBridge.convertToCommonTimescale((long) Integer.MAX_VALUE, offset, 0, duration2, 0);
        Time begin = range.begin;
        Time end = range.end;
        int timescale = (int) begin.timescale;
        // copyOnWrite() is called before each direct write to builder.instance, and each write
        // sets its presence bit in b: 4 for e, 1 for c, 2 for d.
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange instance = (TimeRangeOuterClass$TimeRange) builder.instance;
        instance.b |= 4;
        instance.e = timescale;
        long ticks = begin.ticks;
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange instance2 = (TimeRangeOuterClass$TimeRange) builder.instance;
        instance2.b |= 1;
        instance2.c = ticks;
        long ticks2 = end.ticks;
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange instance3 = (TimeRangeOuterClass$TimeRange) builder.instance;
        instance3.b |= 2;
        instance3.d = ticks2;
      } else if (this.timeRange.begin.e()) {
        Time time = this.timeRange.begin;
        // A timescale outside 0..Integer.MAX_VALUE would be truncated by the (int) cast below, so
        // such a time is first passed through d(Integer.MAX_VALUE).
        if (time.timescale < 0 || time.timescale > Integer.MAX_VALUE) {
          time = time.d((long) Integer.MAX_VALUE);
        }
        int timescale = (int) time.timescale;
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange instance4 = (TimeRangeOuterClass$TimeRange) builder.instance;
        instance4.b |= 4;
        instance4.e = timescale;
        long ticks2 = time.ticks;
        builder.copyOnWrite();
        TimeRangeOuterClass$TimeRange instance5 = (TimeRangeOuterClass$TimeRange) builder.instance;
        instance5.b |= 1;
        instance5.c = ticks2;
      }
      TimeRangeOuterClass$TimeRange timeRange2 = (TimeRangeOuterClass$TimeRange) builder.build();
      try {
        // The segment index is fetched from this cache and segments are read from it; null ends
        // the task with a "nullcache" QoeError.
        MediaCache cache = (MediaCache) this.cacheContext.cacheSupplier.get();
        if (cache == null) {
          QoeError qoeError = new QoeError("cache", new ArrayList(ListFactory.of(new QoeErrorDetail("c", "nullcache"))));
          // Every donePushing call in run() holds the PlayerController class lock.
          synchronized (PlayerController.class) {
            this.receiver.donePushing(qoeError, false);
          }
          return;
        }
        MediaPushReceiver receiver2 = this.receiver;
        ReadSession session = null;
        int priority = this.cacheContext.configSource.get();
        Supplier2 sourceSupplier = this.cacheContext.readConfig.cacheSource;
        ConfigSource cacheConfig = this.cacheContext.readConfig.config;
        Key key = this.cacheContext.readConfig.cacheKey;
        ReadOptions options = this.cacheContext.readConfig.options;
        // A second cache from readConfig only backs a KeyedReadSession keyed by the encoded key;
        // without it, readSegment gets a null session.
        MediaCache cache2 = (MediaCache) sourceSupplier.get();
        if (cache2 != null) {
          session = new KeyedReadSession(key.getEncoded(), new ReadSource(ItemList.of(cache2), cacheConfig.get(), "PlatypusCacheRead"));
          session.setOptions(options);
        }
        if (timeRange2.d <= 0 && !this.preloadFirst) {
          throw new CacheReadException("Non-positive duration.");
        }
        // The same segment key, built from the playback id and three formatId fields, names both
        // the index fetched here and the segments read below.
        String segmentKey = CacheReadHelper.createSegmentKey(this.cacheContext.playbackId, this.formatId.c, this.formatId.e, this.formatId.d);
        SegmentIndex segmentIndex = SegmentIndex.fromBytes(this.cacheContext.dataSource.fetchIndex(ItemList.of(cache), segmentKey, false));
        if (segmentIndex == null) {
          throw new CacheReadException("Missing segment map");
        }
        long startTimeMicroSeconds = PlayerController.scaleTime(timeRange2.c, timeRange2.e);
        // End is c + d, so d is used as a length; both bounds are scaled with the same timescale
        // e.
        long endTimeMicroSeconds = PlayerController.scaleTime(timeRange2.c + timeRange2.d, timeRange2.e);
        int startSegmentIndex = segmentIndex.segmentIndexAt(startTimeMicroSeconds);
        int endSegmentIndex = segmentIndex.segmentIndexAt(endTimeMicroSeconds);
        int requests = 0;
        if (this.preloadFirst) {
          requests = 1;
          CacheReadHelper.readSegment(this.cacheContext.playbackId, this.formatId, segmentKey, receiver2, segmentIndex, 0, cache, priority, session);
        }
        // A segment that ends no more than 100 µs after the start time, or starts no more than
        // 100 µs before the end time, is not read.
        long slackMicros = 100;
        for (int segmentIndexForRange = startSegmentIndex; segmentIndexForRange <= endSegmentIndex; segmentIndexForRange++) {
          long duration = segmentIndex.durationAt(segmentIndexForRange);
          // Example: a segment starting at 0 with duration 2000 and a start time of 1950 gives
          // 2000 > 2050, which fails, so that segment is skipped.
          if (segmentIndex.startTimeAt(segmentIndexForRange) + duration > startTimeMicroSeconds + slackMicros && segmentIndex.startTimeAt(segmentIndexForRange) < endTimeMicroSeconds - slackMicros) {
            CacheReadHelper.readSegment(this.cacheContext.playbackId, this.formatId, segmentKey, receiver2, segmentIndex, segmentIndexForRange, cache, priority, session);
            requests++;
          }
        }
        if (requests == 0) {
          // This and the other CacheReadExceptions are caught below and reach the receiver as a
          // "cache.exception" QoeError.
          throw new CacheReadException("No segements read.");
        }
        synchronized (PlayerController.class) {
          receiver2.donePushing(null, false);
        }
      } catch (Exception e) {
        // The exception message, normalized by StringHelper, is carried as the "m" detail; the
        // second donePushing argument is false on every path.
        QoeError qoeError2 = new QoeError("cache.exception", new ArrayList(ListFactory.of(new QoeErrorDetail("m", StringHelper.normalize(e.getMessage())))));
        synchronized (PlayerController.class) {
          this.receiver.donePushing(qoeError2, false);
        }
      }
    } catch (Throwable th) {
      throw th;
    }
  }
}
