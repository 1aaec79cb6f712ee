// Stand-in for the host app's class ToolbeltFallback: plain members that its callers use.
package unnamed;

public class ToolbeltFallback {
    public ToolbeltFallback(unnamed.ToolbeltRequest a0, int a1) {}
    public ToolbeltFallback(java.lang.Object a0, int a1) {}
}
