// Stand-in for the host app's class SegmentView: plain members that its callers use.
package unnamed;

public interface SegmentView extends unnamed.MessageView {
}
