// Stand-in for the host app's class cg: plain members that its callers use.
package unnamed;

public class cg {
    public cg(unnamed.hpm a0) {}
    public android.content.Intent J() { return null; }
}
