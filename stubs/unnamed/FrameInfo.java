// Stand-in for the host app's class FrameInfo: plain members that its callers use.
package unnamed;

public class FrameInfo {
    public java.lang.Object getFormat() { return null; }
}
