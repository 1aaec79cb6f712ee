// Stand-in for the host app's class Description: plain members that its callers use.
package unnamed;

public class Description {
    public java.lang.Object orElse(java.lang.Object a0) { return null; }
}
