// Stand-in for the host app's class FrameGrabber: plain members that its callers use.
package unnamed;

public class FrameGrabber {
}
