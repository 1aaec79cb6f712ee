// Stand-in for the host app's class SegmentEvent: plain members that its callers use.
package unnamed;

public class SegmentEvent {
}
