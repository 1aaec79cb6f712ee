/*
 * Handles two cases, and the constructor fixes both the kind and what the three fields hold. Kind
 * 0 finds the segment index for the playhead time and detaches the view as a listener from that
 * segment's source. It then notifies the view's segment observer if the segment found at that time
 * has the same index. Other kinds react to progress events for their key by recording the key as
 * pending under the setter's lock. They then schedule a follow-up after the delay.
 */
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class PlayheadConsumer implements Consumer {

	private final int kind;
	/**
	 * The trim view for kind 0, the key string for other kinds.
	 */
	public final Object holder;
	/**
	 * The playhead time for kind 0, the delay in milliseconds for other kinds.
	 */
	public final long timeMs;

	public final Object source;

	public PlayheadConsumer(ShortsVideoTrimView2 view, long playheadTimeMs, VideoMetaData metaData, int k) {
		this.kind = k;
		this.holder = view;
		this.timeMs = playheadTimeMs;
		this.source = metaData;
	}

	public PlayheadConsumer(DelayedSetter setter, String key, long delayMs, int k) {
		this.kind = k;
		this.source = setter;
		this.holder = key;
		this.timeMs = delayMs;
	}

	@Override
	public void accept(Object obj) {
		if (this.kind != 0) {
			var progress = ((ProgressEvent) obj);

			// Events for any other key are ignored.
			if (progress.key.equals(this.holder)) {
				var setter = ((DelayedSetter) this.source);

				// Only the pending write is made under the lock; scheduling happens after the lock
				// is released.
				synchronized (setter.lock) {
					var optional = Optional.of(progress.key);

					((DelayedSetter) this.source).pending = optional;
				}

				setter.scheduler.schedule(new ProgressRunnable(this.source, progress, 18), this.timeMs, TimeUnit.MILLISECONDS);
			}

			return;
		}

		PlayheadSource source = (PlayheadSource) obj;
		ShortsVideoTrimView2 view = (ShortsVideoTrimView2) this.holder;
		VideoMetaData metaData = (VideoMetaData) this.source;

		int segIndex = ShortsVideoTrimView2.segmentIndexAt(this.timeMs, metaData);
		var segSource = source.segmentSourceAt(segIndex);

		// holder is the trim view here, cast to a listener, so it stops listening to this source
		// before the lookup.
		segSource.removeListener((SegmentListener) this.holder);

		var segment = segSource.segmentAt(this.timeMs, true);

		// A null segment, or one whose index differs from the computed index, notifies nobody.
		if (segment != null && segment.index == segIndex) {
			view.segmentObserver.ifPresent(new SegmentNotifier(segment, 18));
		}
	}

	public Consumer andThen(Consumer consumer) {
		int i = this.kind;
		
		if (i != 0) {
			return Consumer$_CC.$default$andThen(this, consumer);
		}

		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
