// Stand-in for the host app's class lrj: plain members that its callers use.
package unnamed;

public class lrj {
    public java.lang.Object aS() { return null; }
}
