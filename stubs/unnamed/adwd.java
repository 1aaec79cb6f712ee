// Stand-in for the host app's class adwd: plain members that its callers use.
package unnamed;

public class adwd {
    public java.lang.Object a() { return null; }
}
