/*
 * Carries a timestamp into one of two actions. Kind 0 looks up the segment at that time on each
 * source it is given and, if one exists, forwards it to the trim view's segment observer through a
 * kind-1 DispatchConsumer3. Any other kind passes the timestamp and the stored Optional to a
 * playhead listener's onSeek.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SeekConsumer implements Consumer {

	private final int kind;
	public final long timestamp;

	public final Object target;

	public SeekConsumer(ShortsVideoTrimView2 view, long ts, int k) {
		this.kind = k;
		this.target = view;
		this.timestamp = ts;
	}

	public SeekConsumer(long ts, Optional opt, int k) {
		this.kind = k;
		this.timestamp = ts;
		this.target = opt;
	}

	@Override
	public void accept(Object obj) {
		switch (this.kind) {
			case 0:
				SegmentSource segmentSource = (SegmentSource) obj;

				Segment seg = segmentSource.segmentAt(this.timestamp, true);

				// A null segment is dropped; an empty observer Optional also means no delivery.
				if (seg != null) {
					((ShortsVideoTrimView2) this.target).segmentObserver.ifPresent(new DispatchConsumer3(seg, 1));
				}
				break;

			default:
				PlayheadListener listener = (PlayheadListener) obj;

				listener.onSeek(this.timestamp, (Optional) this.target);
		}
	}

	/**
	 * Both kinds return the same default chain.
	 */
	public Consumer andThen(Consumer consumer) {
		int i = this.kind;

		if (i != 0) {
			return Consumer$_CC.$default$andThen(this, consumer);
		}

		return Consumer$_CC.$default$andThen(this, consumer);
	}
}
