// Stand-in for the host app's class FrameListener: plain members that its callers use.
package unnamed;

public class FrameListener {
    public unnamed.FrameInfo currentFrame;
    public java.lang.Object reset() { return null; }
    public java.lang.Object restart() throws unnamed.RenderException { return null; }
}
