// Stand-in for the host app's class FrameErrorListener: plain members that its callers use.
package unnamed;

public interface FrameErrorListener {
    void onLabelChanged(java.lang.String a0);
}
