// Stand-in for the host app's class SegmentNotifier: plain members that its callers use.
package unnamed;

public class SegmentNotifier {
}
