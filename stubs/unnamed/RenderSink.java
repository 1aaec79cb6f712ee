// Stand-in for the host app's class RenderSink: plain members that its callers use.
package unnamed;

public class RenderSink {
    public java.lang.Object start() { return null; }
}
