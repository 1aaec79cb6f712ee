// Stand-in for the host app's class cw: plain members that its callers use.
package unnamed;

public class cw {
    public unnamed.ca e(int a0) { return null; }
    public unnamed.ca f(java.lang.String a0) { return null; }
}
