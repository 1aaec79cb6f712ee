// Stand-in for the host app's class SimpleItemRenderer: plain members that its callers use.
package unnamed;

public class SimpleItemRenderer {
    public SimpleItemRenderer(unnamed.SourceProvider a0, int a1, char[] a2) {}
    public SimpleItemRenderer(unnamed.SourceProvider a0, int a1, short[] a2) {}
}
