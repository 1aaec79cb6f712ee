// Stand-in for the host app's class ShortsRectState: plain members that its callers use.
package unnamed;

public class ShortsRectState {
    public java.lang.Object cameraRect;
    public java.lang.Object videoRect;
}
