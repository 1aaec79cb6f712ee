// Stand-in for the host app's class DualSourceItemRenderer: plain members that its callers use.
package unnamed;

public class DualSourceItemRenderer {
    public DualSourceItemRenderer(unnamed.SourceProvider a0, unnamed.SourceProvider a1, int a2, short[] a3) {}
}
