// Stand-in for the host app's class FrameBufferPool: plain members that its callers use.
package unnamed;

public class FrameBufferPool {
    public java.lang.Object clear() { return null; }
    public java.lang.Object trim() { return null; }
}
