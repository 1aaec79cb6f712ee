// Stand-in for the host app's class RendererFilters: plain members that its callers use.
package unnamed;

public class RendererFilters {
    public static boolean matches(unnamed.RendererProto a0) { return false; }
}
