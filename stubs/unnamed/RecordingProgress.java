// Stand-in for the host app's class RecordingProgress: plain members that its callers use.
package unnamed;

public class RecordingProgress {
    public unnamed.SegmentTiming timing;
}
