// Stand-in for the host app's class ReleasableRenderer: plain members that its callers use.
package unnamed;

public class ReleasableRenderer {
    public void release() { }
}
