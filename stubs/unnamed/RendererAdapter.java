// Stand-in for the host app's class RendererAdapter: plain members that its callers use.
package unnamed;

public class RendererAdapter {
    public RendererAdapter(RendererRegistry a0, Provider2 a1, int a2) {}
}
