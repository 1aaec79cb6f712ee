// Stand-in for the host app's class axqp: plain members that its callers use.
package unnamed;

public class axqp {
    public java.lang.Object aT() { return null; }
}
