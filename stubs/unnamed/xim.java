// Stand-in for the host app's class xim: plain members that its callers use.
package unnamed;

public class xim {
    public java.lang.Object b() { return null; }
}
