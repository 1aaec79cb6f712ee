// Stand-in for the host app's class SegmentParams: plain members that its callers use.
package unnamed;

public class SegmentParams extends MediaSink {
}
