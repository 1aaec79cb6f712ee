// Stand-in for the host app's class mrp: plain members that its callers use.
package unnamed;

public class mrp {
    public java.lang.Object vY() { return null; }
}
