// Stand-in for the host app's class SegmentNotifier: plain members that its callers use.
package unnamed;

public class SegmentNotifier implements java.util.function.Consumer {
    public SegmentNotifier(unnamed.Segment a0, int a1) {}
    public void accept(java.lang.Object a0) { }
}
