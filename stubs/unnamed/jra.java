// Stand-in for the host app's class jra: plain members that its callers use.
package unnamed;

public class jra {
    public java.lang.Object cJ() { return null; }
}
