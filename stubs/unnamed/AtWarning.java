// Stand-in for the host app's class AtWarning: plain members that its callers use.
package unnamed;

public class AtWarning {
    public java.lang.Object log(java.lang.String a0) { return null; }
}
