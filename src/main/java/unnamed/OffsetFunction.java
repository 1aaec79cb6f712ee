/*
 * Works relative to a stored reference time, choosing the behaviour by kind. Kind 0 looks up the
 * segment at that time on a segment source. Kind 1 reports the highest quarter of a state's
 * duration reached. Any other kind builds a seek command from the time elapsed since a seek event.
 * andThen and compose return the library defaults for every kind.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OffsetFunction implements Function {

	public final long referenceTime;
	private final int kind;

	public OffsetFunction(long t, int k) {
		this.kind = k;
		this.referenceTime = t;
	}

	@Override
	public Object apply(Object obj) {
		switch (this.kind) {
			case 0:
				SegmentSource segmentSrc = (SegmentSource) obj;

				return segmentSrc.segmentAt(this.referenceTime, false);

			case 1:
				SegmentState state = (SegmentState) obj;
				int level = 0;

				// highest quarter (3/4, 2/4, 1/4) of the duration already reached
				for (int i = 3; i > 0; i--) {
					long divisor = 4L;
					long v = state.duration;

					// Example: with duration 1000 and reference 600, the 750 check fails but 500
					// passes, giving level 2; a reference below 250 leaves level 0.
					if (this.referenceTime >= v * i / divisor) {
						level = i;
						break;
					}
				}

				// A result comes back only when the level rises past lastLevel, so a quarter
				// already reported returns null.
				if (level != 0 && level > state.lastLevel) {
					state.lastLevel = level;
					return state.toResult(level);
				}

				return null;

			default:
				var seekEvent = (SeekEvent) obj;
				String tag = SeekLog.TAG;
				var diffMillis = referenceTime - seekEvent.timestamp;

				int stepIndex = BooleanLogic.stepOf(seekEvent.mode);

				// A step of 0 is raised to 1, so the stored index (step minus one) becomes 0
				// rather than -1.
				stepIndex = stepIndex == 0 ? 1 : stepIndex;

				// Integer division truncates: a reference of 5000 and a timestamp of 2500 give
				// 2500 ms, which is 2 seconds.
				var seconds = diffMillis / 1000L;
				var builder = SeekCommand.DEFAULT_INSTANCE.createBuilder();

				// After each copyOnWrite the instance is fetched again instead of reusing the
				// earlier reference.
				builder.copyOnWrite();

				var seekCmd = (SeekCommand) builder.instance;

				seekCmd.stepIndex = stepIndex - 1;
				// Each field write is paired with a flag bit: 2 for the step index and 1 for the
				// seconds.
				seekCmd.flags |= 2;

				builder.copyOnWrite();

				seekCmd = (SeekCommand) builder.instance;
				seekCmd.flags |= 1;
				seekCmd.seconds = (int) seconds;

				return (SeekCommand) builder.build();
		}
	}

	@Override
	public Function andThen(Function function) {
		int i = this.kind;

		if (i != 0) {
			if (i != 1) {
				return Function$_CC.$default$andThen(this, function);
			}

			return Function$_CC.$default$andThen(this, function);
		}

		return Function$_CC.$default$andThen(this, function);
	}

	public Function compose(Function function) {
		int i = this.kind;

		if (i != 0) {
			if (i != 1) {
				return Function$_CC.$default$compose(this, function);
			}

			return Function$_CC.$default$compose(this, function);
		}

		return Function$_CC.$default$compose(this, function);
	}
}
