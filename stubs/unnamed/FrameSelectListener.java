// Stand-in for the host app's class FrameSelectListener: plain members that its callers use.
package unnamed;

public class FrameSelectListener {
    public FrameSelectListener(java.lang.Object a0, int a1) {}
}
