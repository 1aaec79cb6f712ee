// Stand-in for the host app's class RenderSourceFactory: plain members that its callers use.
package unnamed;

public class RenderSourceFactory {
    public static unnamed.RenderSourceBuilder builder() { return null; }
    public static unnamed.NodeBuilder newBuilder() { return null; }
}
