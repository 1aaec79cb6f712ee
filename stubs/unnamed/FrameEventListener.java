// Stand-in for the host app's class FrameEventListener: plain members that its callers use.
package unnamed;

public interface FrameEventListener {
}
