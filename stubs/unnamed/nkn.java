// Stand-in for the host app's class nkn: plain members that its callers use.
package unnamed;

public class nkn {
    public java.lang.Object vO() { return null; }
}
