// Stand-in for the host app's class FrameCoordinator: plain members that its callers use.
package unnamed;

public class FrameCoordinator {
    public java.lang.Object imageView;
    public java.lang.Object applyFrame(unnamed.SelectedFrame a0) { return null; }
}
