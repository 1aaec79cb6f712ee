/*
 * Defers the start of one recording segment: the constructor captures the segment's parameters,
 * and run, when executed later, hands them to a RecordingStartConsumer only if the host's capture
 * session is present at that moment.
 */
package unnamed;

public final class DeferredSegmentTask implements Runnable {
   public final ShortsCreationController host;
   public final SegmentParams params;
   public final int index;
   public final long startTime;
   public final long endTime;
   public final MediaSource source;
   public final RecordingCallback callback;
   public final boolean enabled;

   @Override
   public final void run() {
      // The session is read when run executes, not at construction; if it is empty, nothing is
      // started and the callback is never passed on.
      this.host.captureState.session.ifPresent(new RecordingStartConsumer(this.params, this.index, this.startTime, this.endTime, this.source, this.host.recordingProgress, this.host, this.callback, this.enabled));
   }

   public DeferredSegmentTask(ShortsCreationController ctrl, SegmentParams params, int index, long startTime, long endTime, MediaSource source, RecordingCallback callback, boolean enabled) {
      this.host = ctrl;
      this.params = params;
      this.index = index;
      this.startTime = startTime;
      this.endTime = endTime;
      this.source = source;
      this.callback = callback;
      this.enabled = enabled;
   }
}
