// Stand-in for the host app's class FrameAcceptingStage: plain members that its callers use.
package unnamed;

public class FrameAcceptingStage extends unnamed.Stage {
    public void acceptFrame(unnamed.Packet2 a0) { }
}
