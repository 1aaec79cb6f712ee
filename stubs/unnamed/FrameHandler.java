// Stand-in for the host app's class FrameHandler: plain members that its callers use.
package unnamed;

public class FrameHandler {
}
