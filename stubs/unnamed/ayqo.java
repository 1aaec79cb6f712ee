// Stand-in for the host app's class ayqo: plain members that its callers use.
package unnamed;

public class ayqo {
    public java.lang.Object e(java.lang.Object a0) { return null; }
}
