// Stand-in for the host app's class ReelLoader: plain members that its callers use.
package unnamed;

public class ReelLoader {
    public ReelLoader(java.lang.Object a0, int a1) {}
}
