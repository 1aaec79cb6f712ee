// Stand-in for the host app's class zqf: plain members that its callers use.
package unnamed;

public class zqf {
    public java.lang.Object f(java.lang.Object a0) { return null; }
}
