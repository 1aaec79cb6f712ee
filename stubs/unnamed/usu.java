// Stand-in for the host app's class usu: plain members that its callers use.
package unnamed;

public class usu {
    public static unnamed.usu a;
    public java.lang.Object e() { return null; }
}
