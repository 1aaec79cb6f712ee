// Stand-in for the host app's class kbx: plain members that its callers use.
package unnamed;

public class kbx {
    public java.lang.Object aG() { return null; }
}
