/*
 * Reads a segment's position, resets the segment, and returns what clampToRange gives for that
 * position between the start and end fixed at construction.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class TrimRangeFunction implements Function {

	public final long rangeStart;
	public final long rangeEnd;

	public TrimRangeFunction(long min, long max) {
		this.rangeStart = min;
		this.rangeEnd = max;
	}

	@Override
	public Object apply(Object obj) {
		var playheadSource = ((Segment) obj);

		long time = playheadSource.position();

		// The position is read before reset, so the value passed on is the one the segment held
		// beforehand.
		playheadSource.reset();
		return ShortsVideoTrimView2.clampToRange(rangeStart, time, rangeEnd);
	}

	@Override
	public Function andThen(Function function) {
		return Function$_CC.$default$andThen(this, function);
	}

	public Function compose(Function function) {
		return Function$_CC.$default$compose(this, function);
	}
}
