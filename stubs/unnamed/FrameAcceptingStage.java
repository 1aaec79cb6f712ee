// Stand-in for the host app's class FrameAcceptingStage: plain members that its callers use.
package unnamed;

public class FrameAcceptingStage {
}
